/*
 * Drives the dark bow through draw and release with test players and worlds. It checks which arrow
 * stack is found and used, what the projectile carries, when nothing is fired, how creative mode
 * changes ammo use and pickup, and how a mob's shot is aimed.
 */
package net.mcreator.voidcorruption.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.voidcorruption.VoidCorruptionMod;
import net.mcreator.voidcorruption.entity.DarkKnightBowEntity;
import net.mcreator.voidcorruption.entity.DarkWormEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;

class DarkBowItemTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(VoidCorruptionMod.class);
	}

	/** A player holding the dark bow in the main hand and the given stack in the off hand. */
	private static ServerPlayerEntity archer(World world, boolean creative, ItemStack offHand) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Sets the flag the creative argument controls. Only the creative test passes true.
		player.field_71075_bZ.field_75098_d = creative;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(DarkBowItem.item));
		player.func_184611_a(Hand.OFF_HAND, offHand);
		return player;
	}

	/** Draws the bow, then lets go. */
	private static ItemStack drawAndRelease(ServerPlayerEntity player) {
		// The stack is taken before use, so the same object can be checked for damage afterwards.
		ItemStack bow = player.func_184586_b(Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, DarkBowItem.item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
		// Passes 71990, ten below the 72000 that func_77626_a reports for the bow in the first
		// test.
		DarkBowItem.item.func_77615_a(bow, player.field_70170_p, player, 71990);
		return bow;
	}

	@Test
	void releasingTheBowFiresAHeldDarkArrow() {
		World world = new World(false);
		// Three arrows in the off hand. After one shot the count must be 2, so exactly one is
		// used.
		ItemStack arrows = new ItemStack(DarkArrowItem.item, 3);
		ServerPlayerEntity player = archer(world, false, arrows);
		ItemStack bow = drawAndRelease(player);
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		assertSame(UseAction.BOW, DarkBowItem.item.func_77661_b(bow));
		assertEquals(72000, DarkBowItem.item.func_77626_a(bow));
		assertEquals(1, world.entities.size());
		DarkBowItem.ArrowCustomEntity arrow = (DarkBowItem.ArrowCustomEntity) world.entities.get(0);
		// A func_70242_d of 7 and a motion vector of length 2, the square root of the summed
		// squared components within 1e-6, are what this draw must produce.
		assertEquals(7, arrow.func_70242_d());
		Vector3d motion = arrow.func_213322_ci();
		assertEquals(2, Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c), 1e-6);
		assertSame(player, arrow.func_234616_v_());
		assertSame(PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(2, arrows.func_190916_E());
		// The bow takes one point of damage for the shot.
		assertEquals(1, bow.func_77952_i());
		assertEquals("minecraft:entity.arrow.shoot", world.sounds.get(0).getRegistryName().toString());
	}

	@Test
	void withNoArrowOrOnTheClientNothingIsFired() {
		World world = new World(false);
		// With no arrow anywhere, the use still succeeds but the bow takes no damage.
		assertEquals(0, drawAndRelease(archer(world, false, ItemStack.field_190927_a)).func_77952_i());
		// World(true) is the client side: with one arrow held, nothing fires, the count stays 1
		// and the bow is undamaged.
		World client = new World(true);
		ItemStack arrows = new ItemStack(DarkArrowItem.item);
		assertEquals(0, drawAndRelease(archer(client, false, arrows)).func_77952_i());
		assertEquals(1, arrows.func_190916_E());
		assertTrue(world.entities.isEmpty() && world.sounds.isEmpty() && client.entities.isEmpty() && client.sounds.isEmpty());
	}

	@Test
	void aDarkArrowInTheMainInventoryIsFoundAndUsedUp() {
		World world = new World(false);
		ServerPlayerEntity player = archer(world, false, ItemStack.field_190927_a);
		// Slot 5 of the main inventory list. The off hand is empty, so the search has to reach the
		// slot.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(DarkArrowItem.item));
		drawAndRelease(player);
		assertEquals(1, world.entities.size());
		// assertSame requires the shared empty stack itself in the used-up slot, not some other
		// zero-count stack.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
	}

	@Test
	void creativeUsesNoArrowAndItsArrowIsCreativeOnlyPickup() {
		World world = new World(false);
		ItemStack arrows = new ItemStack(DarkArrowItem.item);
		ServerPlayerEntity player = archer(world, true, ItemStack.field_190927_a);
		// The first shot, with no arrow at all, still fires in creative.
		drawAndRelease(player);
		player.func_184611_a(Hand.OFF_HAND, arrows);
		drawAndRelease(player);
		assertEquals(2, world.entities.size());
		// The second shot, now with one arrow held, leaves the count at 1: creative uses no ammo.
		assertEquals(1, arrows.func_190916_E());
		// A creative shot gets CREATIVE_ONLY pickup, where the survival shot above got ALLOWED.
		assertSame(PickupStatus.CREATIVE_ONLY, ((DarkBowItem.ArrowCustomEntity) world.entities.get(1)).field_70251_a);
	}

	@Test
	void theArrowGivesADarkArrowKeepsStuckCountsAndLeavesTheGround() {
		World world = new World(false);
		DarkBowItem.ArrowCustomEntity arrow = (DarkBowItem.ArrowCustomEntity) DarkBowItem.arrow.func_200721_a(world);
		// func_184550_j must give a dark arrow stack and func_184543_l a stack of
		// Items.field_151032_g.
		assertSame(DarkArrowItem.item, arrow.func_184550_j().func_77973_b());
		assertSame(Items.field_151032_g, arrow.func_184543_l().func_77973_b());
		assertSame(arrow, ((FMLPlayMessages.SpawnEntity) arrow.func_213297_N()).entity);
		LivingEntity target = (LivingEntity) DarkWormEntity.entity.func_200721_a(world);
		arrow.func_213868_a(new EntityRayTraceResult(target));
		// After hitting the target, its func_85035_bI count must still be 0.
		assertEquals(0, target.func_85035_bI());
		// One tick with field_70254_i false leaves field_70128_L unset. After setting
		// field_70254_i, the next tick must set field_70128_L.
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
	}

	@Test
	void aMobShootsADarkArrowAtItsTargetAimingHigherWithDistance() {
		World world = new World(false);
		LivingEntity knight = (LivingEntity) DarkKnightBowEntity.entity.func_200721_a(world);
		LivingEntity target = (LivingEntity) DarkWormEntity.entity.func_200721_a(world);
		// The target is moved to (10, 0, 0), so the gap lies 10 along x with nothing along z.
		target.func_70107_b(10, 0, 0);
		DarkBowItem.ArrowCustomEntity arrow = DarkBowItem.shoot(knight, target);
		assertSame(arrow, world.entities.get(0));
		assertEquals(7, arrow.func_70242_d());
		Vector3d motion = arrow.func_213322_ci();
		// The expected y-to-x motion ratio is the target's eye height minus 1.1 minus the arrow's
		// y, over 10, plus 0.2. For example, an eye height of 1.5 with arrow y 0 gives 0.4 / 10 +
		// 0.2 = 0.24.
		assertEquals((target.func_70047_e() - 1.1 - arrow.func_226278_cu_()) / 10 + 0.2, motion.field_72448_b / motion.field_72450_a, 1e-6);
		assertEquals(0, motion.field_72449_c, 1e-9);
		assertEquals("minecraft:entity.arrow.shoot", world.sounds.get(0).getRegistryName().toString());
	}
}
