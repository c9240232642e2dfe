/*
 * Entry point the host builds. Its constructor has the elements find, order and initialize
 * themselves, then subscribes this object to the mod event bus. Each registry event afterwards
 * turns the collected suppliers into objects, and client setup is handed to each element in sorted
 * order.
 */
package net.mcreator.voidcorruption;

import java.util.function.Supplier;

import net.mcreator.voidcorruption.item.VoidDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host constructs. It builds the mod elements and registers what they supply, in
 * element order.
 */
@Mod("void_corruption")
public class VoidCorruptionMod {
	public final VoidCorruptionModElements elements;

	public VoidCorruptionMod() throws ReflectiveOperationException {
		elements = new VoidCorruptionModElements();
		// Subscribing this instance is what lets the @SubscribeEvent methods below run. It comes
		// after the elements exist, since each handler reads them.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, so every element item is built during the item registry
		// event, after every initElements has run.
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
		// The void dimension item has no element; its holder reads this id.
		event.getRegistry().register(new VoidDimensionItem().setRegistryName("void_dimension"));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
