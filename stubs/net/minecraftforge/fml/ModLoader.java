// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * The host's part in loading a mod on a client, once: it scans the mod's package, constructs the
 * {@code @Mod} class in its loading context, fires the block, item and entity-type registry events
 * with the holder fill after each, then client setup, then model registration.
 */
public class ModLoader {
	private static Object mod;

	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (mod != null)
			return mod;
		// Only the mod class's package is scanned, not the whole mod file as in Forge.
		Path classes = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		ModFileScanData scanData = ModFileScanData.scan(classes.resolve(modClass.getPackage().getName().replace('.', '/')));
		ModList.get().getAllScanData().add(scanData);
		EventBus bus = FMLJavaModLoadingContext.begin(modClass.getAnnotation(Mod.class).value()).getModEventBus();
		mod = modClass.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		register(bus, scanData, unsafe, Block.class, ForgeRegistries.BLOCKS);
		register(bus, scanData, unsafe, Item.class, ForgeRegistries.ITEMS);
		register(bus, scanData, unsafe, EntityType.class, ForgeRegistries.ENTITIES);
		// Unlike Forge, no common setup event comes before client setup.
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		return mod;
	}

	/** Fires the registry's event, then puts each object it now holds in the holder fields of its id and type. */
	private static <T extends ForgeRegistryEntry<T>> void register(EventBus bus, ModFileScanData scanData, Unsafe unsafe, Class<?> type, ForgeRegistry<T> registry)
			throws Exception {
		bus.post(new RegistryEvent.Register<>(type, registry));
		Type holder = Type.getType(ObjectHolder.class);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (!data.getAnnotationType().equals(holder))
				continue;
			ResourceLocation id = new ResourceLocation((String) data.getAnnotationData().get("value"));
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			T value = registry.getValue(id);
			if (field.getType().isInstance(value))
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** The example: loads the @Mod class named first and prints what it registered. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("entity types: " + ForgeRegistries.ENTITIES.getKeys());
		System.out.print("entity types with a renderer:");
		RenderingRegistry.factories.keySet().forEach(type -> System.out.print(" " + type.getRegistryName()));
		System.out.println();
	}
}
