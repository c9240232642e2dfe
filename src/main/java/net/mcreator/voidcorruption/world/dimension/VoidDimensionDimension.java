/*
 * Element for the void dimension's portal block. It queues a supplier that makes the block during
 * block registration at sortid 102, which the mod test expects to be the last block id, and the
 * host then fills the portal holder.
 */
package net.mcreator.voidcorruption.world.dimension;

import net.mcreator.voidcorruption.VoidCorruptionModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element of the void dimension: it registers the dimension's portal block.
 */
@VoidCorruptionModElements.ModElement.Tag
public class VoidDimensionDimension extends VoidCorruptionModElements.ModElement {
	@ObjectHolder("void_corruption:void_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public VoidDimensionDimension(VoidCorruptionModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// Each call makes a new block, so the supplier is meant to run once, during the block
		// registry event.
		elements.blocks.add(() -> new CustomPortalBlock());
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			// This id must match the holder's path, or the portal field stays null.
			setRegistryName("void_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// The tests place blocks the same way, passing the block's func_176223_P state to
			// world.func_175656_a.
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
