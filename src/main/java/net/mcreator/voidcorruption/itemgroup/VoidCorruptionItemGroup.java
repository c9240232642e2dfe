/*
 * Element holding the mod tab in a static field that item suppliers read when they run. Its sortid
 * of 1 is the lowest shown, so it is initialized first.
 */
package net.mcreator.voidcorruption.itemgroup;

import net.mcreator.voidcorruption.VoidCorruptionModElements;
import net.mcreator.voidcorruption.block.DarkStoneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab. It is made in initElements, before registration builds any item.
 */
@VoidCorruptionModElements.ModElement.Tag
public class VoidCorruptionItemGroup extends VoidCorruptionModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public VoidCorruptionItemGroup(VoidCorruptionModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvoid_corruption") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-count stack of DarkStoneBlock.block on each call, so that
				// block's holder has to be filled by the time the icon is asked for.
				return new ItemStack(DarkStoneBlock.block, 1);
			}
		};
	}
}
