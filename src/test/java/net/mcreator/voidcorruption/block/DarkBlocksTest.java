/*
 * Checks each building block after the mod loads. It covers the block's property values, its block
 * item, the solidity and map colour of the special ones, and what each drops when no loot is
 * supplied.
 */
package net.mcreator.voidcorruption.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.voidcorruption.VoidCorruptionMod;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DarkBlocksTest {
	/**
	 * One World shared by every test in the class. The tests only query it.
	 */
	private static final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(VoidCorruptionMod.class);
	}

	private static void assertBlock(Block block, float hardness, float resistance, ToolType tool, int level) {
		// Reads the properties fields directly, so the checks follow the stored values, not any
		// getter overrides.
		AbstractBlock.Properties properties = block.properties;
		assertEquals(hardness, properties.hardness);
		assertEquals(resistance, properties.resistance);
		assertSame(tool, properties.harvestTool);
		assertEquals(level, properties.harvestLevel);
		// Every block, glass included, must return 15 from func_200011_d at the origin.
		assertEquals(15, block.func_200011_d(block.func_176223_P(), world, new BlockPos(0, 0, 0)));
		// Looks up the item registered under the block's own id. The cast fails if it is not a
		// BlockItem, and the item must point back to this block.
		assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).func_179223_d());
	}

	@Test
	void eachBuildingBlockHasItsItemAndProperties() {
		assertBlock(DarkStoneBlock.block, 1, 10, ToolType.PICKAXE, 2);
		assertBlock(DarkCobblestoneBlock.block, 1, 10, ToolType.PICKAXE, 2);
		// Dark stone brick and dark glass carry no harvest tool, with level -1.
		assertBlock(DarkStoneBrickBlock.block, 3, 15, null, -1);
		assertBlock(CrackedDarkStoneBrickBlock.block, 1, 10, ToolType.PICKAXE, 2);
		assertBlock(ChiseledDarkStoneBlock.block, 1, 10, ToolType.PICKAXE, 2);
		// Among these, only dark sand has 1.5 hardness and the shovel.
		assertBlock(DarkSandBlock.block, 1.5f, 10, ToolType.SHOVEL, 2);
		// Both sandstone blocks need level 1, one below the stone blocks' 2.
		assertBlock(DarkSandstoneBlock.block, 1, 10, ToolType.PICKAXE, 1);
		assertBlock(ChiseledDarkSandstoneBlock.block, 1, 10, ToolType.PICKAXE, 1);
		assertBlock(DarkGlassBlock.block, 1, 10, null, -1);
		assertInstanceOf(FallingBlock.class, DarkSandBlock.block);
		assertSame(MaterialColor.field_151658_d, DarkSandBlock.block.func_235697_s_());
		// Glass is the non-solid one. The dark stone check shows the flag is not simply set on
		// every block.
		assertTrue(DarkGlassBlock.block.properties.notSolid);
		assertFalse(DarkStoneBlock.block.properties.notSolid);
	}

	@Test
	void withNoLootEachBlockDropsItselfButDarkStoneDropsDarkCobblestone() {
		// Each of these eight blocks, given a bare LootContext, drops exactly one of its own item.
		for (Block block : new Block[]{DarkCobblestoneBlock.block, DarkStoneBrickBlock.block, CrackedDarkStoneBrickBlock.block, ChiseledDarkStoneBlock.block,
				DarkSandBlock.block, DarkSandstoneBlock.block, ChiseledDarkSandstoneBlock.block, DarkGlassBlock.block}) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		// Dark stone is the exception: it drops one dark cobblestone item instead.
		List<ItemStack> drops = DarkStoneBlock.block.func_220076_a(DarkStoneBlock.block.func_176223_P(), new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(DarkCobblestoneBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}
}
