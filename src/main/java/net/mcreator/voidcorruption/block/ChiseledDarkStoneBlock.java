/*
 * Registers the chiseled dark stone block and its block item, and defines the block's behaviour.
 * Both registrations are suppliers, so nothing is built in initElements itself. The item supplier
 * depends on the block holder being filled first. CustomBlock passes a non-empty loot result
 * straight through and otherwise returns one stack of itself.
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
public class ChiseledDarkStoneBlock extends VoidCorruptionModElements.ModElement {
	@ObjectHolder("void_corruption:chiseled_dark_stone")
	public static final Block block = null;

	public ChiseledDarkStoneBlock(VoidCorruptionModElements instance) {
		// The base element receives the shared elements object and the fixed value 87.
		super(instance, 87);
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
			setRegistryName("chiseled_dark_stone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Constant 15 regardless of state, world or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty list from the loot table reaches the fallback; any other list is
			// returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fall back to dropping the block itself when the loot table yields nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
