/*
 * Registers the chiseled dark sandstone block and its block item with the mod's shared element
 * lists, and defines how the block behaves. initElements queues suppliers, not instances. The
 * block is built when its supplier runs, and the item supplier later reads the holder field that
 * Forge fills once the block is registered. CustomBlock keeps any loot-table result and only
 * builds its own drop when that list is empty.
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
public class ChiseledDarkSandstoneBlock extends VoidCorruptionModElements.ModElement {
	@ObjectHolder("void_corruption:chiseled_dark_sandstone")
	public static final Block block = null;

	public ChiseledDarkSandstoneBlock(VoidCorruptionModElements instance) {
		// Hands the shared elements object and the fixed value 101 to the base element.
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so both share one id. block must be non-null
		// when this supplier runs, or getRegistryName throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(VoidCorruptionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Pickaxe with harvest level 1; s -> 0 maps every state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("chiseled_dark_sandstone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 15 for every state, world and position, ignoring all three arguments.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged, whatever its contents or count.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fall back to dropping the block itself when the loot table yields nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
