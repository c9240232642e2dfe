/*
 * Registers the dark sand block and its block item, and defines the block's behaviour. The block
 * extends FallingBlock, so it gets that class's falling behaviour rather than staying in place
 * like a plain Block. It also fixes its MaterialColor and falls back to dropping itself when the
 * loot table yields nothing.
 */
package net.mcreator.voidcorruption.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.voidcorruption.VoidCorruptionModElements;
import net.mcreator.voidcorruption.itemgroup.VoidCorruptionItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VoidCorruptionModElements.ModElement.Tag
public class DarkSandBlock extends VoidCorruptionModElements.ModElement {
	@ObjectHolder("void_corruption:dark_sand")
	public static final Block block = null;

	public DarkSandBlock(VoidCorruptionModElements instance) {
		// Passes the shared elements object and the fixed value 76 to the base element.
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(VoidCorruptionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Extends FallingBlock, so its constructor argument must be a properties chain that
	 * FallingBlock accepts.
	 */
	public static class CustomBlock extends FallingBlock {

		public CustomBlock() {
			// Shovel at harvest level 2, with 1.5f as the first float, and a state lambda that
			// returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("dark_sand");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Gives 15 for every state and position.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Returns one fixed MaterialColor constant, the same for every call.
			return MaterialColor.field_151658_d;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is kept exactly as produced.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fall back to dropping the block itself when the loot table yields nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
