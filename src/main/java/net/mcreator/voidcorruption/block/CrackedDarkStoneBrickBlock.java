/*
 * Registers the cracked dark stone brick block and its block item through deferred suppliers, and
 * defines the block's behaviour. The block supplier must run and Forge must fill the holder before
 * the item supplier reads it. CustomBlock returns the loot table's result when it has items and
 * otherwise a single stack of itself.
 */
package net.mcreator.voidcorruption.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.voidcorruption.VoidCorruptionModElements;
import net.mcreator.voidcorruption.itemgroup.VoidCorruptionItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VoidCorruptionModElements.ModElement.Tag
public class CrackedDarkStoneBrickBlock extends VoidCorruptionModElements.ModElement {
	@ObjectHolder("void_corruption:cracked_dark_stone_brick")
	public static final Block block = null;

	public CrackedDarkStoneBrickBlock(VoidCorruptionModElements instance) {
		// Passes the shared elements object and the fixed value 89 up to the base element.
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(VoidCorruptionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("cracked_dark_stone_brick");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Ignores its arguments and always returns 15.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A loot-table list with any entries wins; only an empty one falls through to the
			// self-drop.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fall back to dropping the block itself when the loot table yields nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
