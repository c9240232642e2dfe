/*
 * Checks the darkium tools and armour, dark candy and the void dimension item after the mod loads.
 * It covers the shared tier and material values, each item's attack and slot figures, the candy's
 * food data and tooltip, and where the void dimension item puts a portal and when it refuses.
 */
package net.mcreator.voidcorruption.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.voidcorruption.VoidCorruptionMod;
import net.mcreator.voidcorruption.block.DarkGlassBlock;
import net.mcreator.voidcorruption.block.DarkStoneBlock;
import net.mcreator.voidcorruption.world.dimension.VoidDimensionDimension;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Food;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class DarkItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(VoidCorruptionMod.class);
	}

	private static void assertTool(Item item, Class<?> kind, float attackBonus, int harvestLevel, float attackDamage, float attackSpeed) {
		assertInstanceOf(kind, item);
		IItemTier tier = ((TieredItem) item).tier;
		// All five tools share one tier: 10000, 12f and 22 from these getters. Only the attack
		// bonus and harvest level vary between calls.
		assertEquals(10000, tier.func_200926_a());
		assertEquals(12f, tier.func_200928_b());
		assertEquals(attackBonus, tier.func_200929_c());
		assertEquals(harvestLevel, tier.func_200925_d());
		assertEquals(22, tier.func_200927_e());
		// The tier's ingredient test must accept a darkium ingot stack and reject a dark arrow
		// stack.
		assertTrue(tier.func_200924_f().test(new ItemStack(DarkiumIngotItem.item)));
		assertFalse(tier.func_200924_f().test(new ItemStack(DarkArrowItem.item)));
		assertEquals(attackDamage, ((TieredItem) item).attackDamage);
		assertEquals(attackSpeed, ((TieredItem) item).attackSpeed);
		// Each tool must also be fire immune.
		assertTrue(item.properties.fireImmune);
	}

	@Test
	void darkiumToolsShareTheirTierAndHaveTheirAttack() {
		// The arguments run as type, tier attack bonus, harvest level, item attack damage and
		// attack speed. The axe, for example, has bonus 10, level 5, damage 11 and speed -2.8.
		assertTool(DarkAxeItem.item, AxeItem.class, 10, 5, 11, -2.8f);
		assertTool(DarkHoeItem.item, HoeItem.class, 2, 5, 2, -1);
		assertTool(DarkPickaxeItem.item, PickaxeItem.class, 3, 5, 4, -3);
		assertTool(DarkShovelItem.item, ShovelItem.class, 4, 5, 5, -3);
		// Only the sword has harvest level 1; the other four use 5.
		assertTool(DarkSwordItem.item, SwordItem.class, 6, 1, 9, -2);
	}

	@Test
	void darkiumArmourHasItsValuesPerSlot() {
		// The four arrays line up by index. pieces[i] must sit in slots[i] with durability[i] and
		// protection[i], so index 1 is the chest at 16000 and 8.
		Item[] pieces = {DarkiumArmorItem.helmet, DarkiumArmorItem.body, DarkiumArmorItem.legs, DarkiumArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		int[] durability = {11000, 16000, 15000, 13000};
		int[] protection = {5, 8, 6, 5};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial material = piece.material;
			assertSame(slots[i], piece.slot);
			assertEquals(durability[i], material.func_200896_a(piece.slot));
			assertEquals(protection[i], material.func_200902_b(piece.slot));
			// These remaining values are the same for all four pieces.
			assertEquals(25, material.func_200900_a());
			assertEquals("minecraft:item.armor.equip_netherite", material.func_200899_b().getRegistryName().toString());
			assertEquals(5f, material.func_200901_e());
			assertEquals(0.3f, material.func_230304_f_());
			assertTrue(material.func_200898_c().test(new ItemStack(DarkiumIngotItem.item)));
			// Only the legs (i == 2) use layer 2. Head, chest and feet use layer 1, so index 1
			// expects darkium_layer_1.png.
			assertEquals("void_corruption:textures/models/armor/darkium_layer_" + (i == 2 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, piece.slot, null));
		}
	}

	@Test
	void darkCandyIsAnAlwaysEdibleUncommonFoodWithItsTooltip() {
		Item candy = DarkCandyItem.item;
		Food food = candy.properties.food;
		// No hunger points but 40 saturation, and alwaysEdible must be set.
		assertEquals(0, food.hunger);
		assertEquals(40f, food.saturation);
		assertTrue(food.alwaysEdible);
		assertSame(Rarity.UNCOMMON, candy.properties.rarity);
		assertEquals(64, candy.properties.maxStackSize);
		assertSame(UseAction.EAT, candy.func_77661_b(new ItemStack(candy)));
		List<ITextComponent> tooltip = new ArrayList<>();
		// Called with a null world and flag. Only the last line added is checked, so other lines
		// may come before it.
		candy.func_77624_a(new ItemStack(candy), null, tooltip, null);
		assertEquals("It tastes like a reference", tooltip.get(tooltip.size() - 1).getString());
	}

	/**
	 * The block the void dimension item is used on. The portal is expected in the neighbour on the
	 * face passed in.
	 */
	private static final BlockPos ground = new BlockPos(0, 64, 0);

	private static ActionResultType useVoidDimensionItem(ServerPlayerEntity player, Direction face) {
		// A fresh item goes in the main hand on each call, so any damage read afterwards belongs
		// to that one use.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(VoidDimensionItem.item));
		return VoidDimensionItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, face));
	}

	@Test
	void voidDimensionItemPutsThePortalInTheAirNextToTheFace() {
		World world = new World(false);
		// Dark stone at y 64, so using the UP face targets (0, 65, 0).
		world.func_175656_a(ground, DarkStoneBlock.block.func_176223_P());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		assertEquals(ActionResultType.SUCCESS, useVoidDimensionItem(player, Direction.UP));
		assertSame(VoidDimensionDimension.portal, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		assertSame(DarkStoneBlock.block, world.func_180495_p(ground).func_177230_c());
		// A successful use costs one durability point out of the 64 maximum.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertEquals(64, VoidDimensionItem.item.properties.maxDamage);
	}

	@Test
	void voidDimensionItemFailsOnATakenSpotOrWhereThePlayerMayNotEdit() {
		World world = new World(false);
		// The spot above the ground is already dark glass, so the UP use must return FAIL and
		// leave the glass in place.
		world.func_175656_a(new BlockPos(0, 65, 0), DarkGlassBlock.block.func_176223_P());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		assertEquals(ActionResultType.FAIL, useVoidDimensionItem(player, Direction.UP));
		assertSame(DarkGlassBlock.block, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		// The failed use leaves the fresh stack undamaged.
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());

		// Clearing field_75099_e is the may-not-edit case. The EAST face then targets (1, 64, 0),
		// which must stay empty, read as null in this world.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, useVoidDimensionItem(player, Direction.EAST));
		assertNull(world.func_180495_p(new BlockPos(1, 64, 0)));
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}
}
