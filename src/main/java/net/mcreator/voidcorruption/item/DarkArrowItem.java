/*
 * Element for a plain item in the mod tab. initElements queues a supplier that builds it at item
 * registration as dark_arrow, and the host then fills the holder below.
 */
package net.mcreator.voidcorruption.item;

import net.mcreator.voidcorruption.VoidCorruptionModElements;
import net.mcreator.voidcorruption.itemgroup.VoidCorruptionItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@VoidCorruptionModElements.ModElement.Tag
public class DarkArrowItem extends VoidCorruptionModElements.ModElement {
	/**
	 * Null until item registration. The holder id is "void_corruption:" plus the registry name.
	 */
	@ObjectHolder("void_corruption:dark_arrow")
	public static final Item item = null;

	public DarkArrowItem(VoidCorruptionModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VoidCorruptionItemGroup.tab)).setRegistryName("dark_arrow"));
	}
}
