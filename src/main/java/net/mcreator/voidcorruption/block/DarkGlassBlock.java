/*
 * Registers the dark glass block and its block item, and on the client assigns the block a render
 * layer during client setup. The block differs from the stone blocks here: it uses another
 * material and sound, sets no harvest tool, and adds a false-returning predicate. Drops follow the
 * same rule: use the loot-table list unless it is empty, then use one stack of the block.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@VoidCorruptionModElements.ModElement.Tag
public class DarkGlassBlock extends VoidCorruptionModElements.ModElement {
	@ObjectHolder("void_corruption:dark_glass")
	public static final Block block = null;

	public DarkGlassBlock(VoidCorruptionModElements instance) {
		// The base element receives the shared elements object and the fixed value 98.
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(VoidCorruptionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client during FMLClientSetupEvent. It reads block, which must already
		// be filled, and binds it to the render type returned by func_228643_e_.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Sets no harvest tool or level. func_226896_b_ is chained before a three-argument
			// predicate that returns false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("dark_glass");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns the constant 15 and ignores its arguments.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the loot table's list whenever it has any entry.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fall back to dropping the block itself when the loot table yields nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
