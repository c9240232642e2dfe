/*
 * Registers the dark cobblestone block and its block item, and defines the block's behaviour. Its
 * holder field is also read outside this class, as the fallback drop of the dark stone block, so
 * renaming the registry key affects that drop too. Drops come from the loot table, with one stack
 * of the block itself used when that list is empty.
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
public class DarkCobblestoneBlock extends VoidCorruptionModElements.ModElement {
	@ObjectHolder("void_corruption:dark_cobblestone")
	public static final Block block = null;

	public DarkCobblestoneBlock(VoidCorruptionModElements instance) {
		// Passes the shared elements object and the fixed value 9 to the base element.
		super(instance, 9);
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
			setRegistryName("dark_cobblestone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 15 for every input.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty result from the loot table is passed on unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fall back to dropping the block itself when the loot table yields nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
