/*
 * Registers the dark stone block and its block item, and defines the block's behaviour. Unlike the
 * other blocks in the package, its empty-loot fallback drops dark cobblestone, not itself. That
 * ties this class to DarkCobblestoneBlock's holder, which must be filled before a drop is
 * computed. Its properties use the SoundType.field_235589_K_ sound and a pickaxe at harvest level
 * 2.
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
public class DarkStoneBlock extends VoidCorruptionModElements.ModElement {
	@ObjectHolder("void_corruption:dark_stone")
	public static final Block block = null;

	public DarkStoneBlock(VoidCorruptionModElements instance) {
		// Passes the shared elements object and the fixed value 2 to the base element.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(VoidCorruptionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235589_K_).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("dark_stone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns the fixed value 15 for every input.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot list wins. An empty one leads to a single stack built from
			// DarkCobblestoneBlock.block, so that block must be registered first.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without a loot table result, drop dark cobblestone instead.
			return Collections.singletonList(new ItemStack(DarkCobblestoneBlock.block, 1));
		}
	}

}
