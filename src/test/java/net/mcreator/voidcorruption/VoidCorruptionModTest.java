/*
 * Loads the mod once through ModLoader and checks the result from outside. It covers registry
 * contents and order, that each object holder is filled, the render layer set in client setup, the
 * renderer factory each entity type gets, and that each mob type makes a monster bound to its
 * world. All tests in the class share the one loaded state.
 */
package net.mcreator.voidcorruption;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.voidcorruption.block.DarkGlassBlock;
import net.mcreator.voidcorruption.block.DarkStoneBlock;
import net.mcreator.voidcorruption.entity.DarkGhastBOSSEntity;
import net.mcreator.voidcorruption.entity.DarkKnightBowEntity;
import net.mcreator.voidcorruption.entity.DarkKnightSwordEntity;
import net.mcreator.voidcorruption.entity.DarkSlimeEntity;
import net.mcreator.voidcorruption.entity.DarkWormEntity;
import net.mcreator.voidcorruption.item.DarkBowItem;
import net.mcreator.voidcorruption.item.DarkFireballItem;
import net.mcreator.voidcorruption.itemgroup.VoidCorruptionItemGroup;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class VoidCorruptionModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(VoidCorruptionMod.class);
	}

	/**
	 * Keys become "namespace:path" strings in getKeys order, so comparing against a list checks
	 * the order too.
	 */
	private static List<String> ids(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(Object::toString).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersTheElementsInTheirOrderAndFillsEveryHolder() throws Exception {
		// Ten block ids in registration order. The portal comes last, matching its element's
		// sortid 102.
		assertEquals(Arrays.asList("dark_stone", "dark_cobblestone", "dark_stone_brick", "dark_sand", "chiseled_dark_stone", "cracked_dark_stone_brick", "dark_glass",
				"dark_sandstone", "chiseled_dark_sandstone", "void_dimension_portal").stream().map(id -> "void_corruption:" + id).collect(Collectors.toList()),
				ids(ForgeRegistries.BLOCKS));
		// The 23 items include void_dimension, which registerItems registers directly, as well as
		// the element items.
		assertEquals(23, ids(ForgeRegistries.ITEMS).size());
		assertTrue(ids(ForgeRegistries.ITEMS).stream().allMatch(id -> id.startsWith("void_corruption:")));
		// Every item must use the one shared tab instance. The failing id becomes the assertion
		// message.
		ForgeRegistries.ITEMS.getKeys().forEach(id -> assertSame(VoidCorruptionItemGroup.tab, ForgeRegistries.ITEMS.getValue(id).properties.group, id.toString()));
		// Order follows sortid: worm 4, slime 5, sword knight 6, bow knight 7, ghast 8, then the
		// bow's projectile, with the fireball at 36 last.
		assertEquals(Arrays.asList("dark_worm", "dark_slime", "dark_knight_sword", "dark_knight_bow", "dark_ghast_boss", "entitybulletdark_bow", "entitybulletdark_fireball")
				.stream().map(id -> "void_corruption:" + id).collect(Collectors.toList()), ids(ForgeRegistries.ENTITIES));
		// Walks only the first scan data entry. For each ObjectHolder it finds, the named public
		// static field must be non-null after loading, and 24 such holders are expected.
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getClassType().getClassName());
				holders++;
			}
		assertEquals(24, holders);
		// The holder and the registry must give back the same instance.
		assertSame(ForgeRegistries.BLOCKS.getValue(DarkStoneBlock.block.getRegistryName()), DarkStoneBlock.block);
	}

	@Test
	void clientSetupGivesDarkGlassTheCutoutLayer() {
		// Dark glass must accept RenderType.func_228643_e_ while dark stone must not, so the layer
		// is set for that block alone.
		assertTrue(RenderTypeLookup.canRenderInLayer(DarkGlassBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(DarkStoneBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	private static EntityRenderer<?> renderer(EntityType<?> type) {
		// Builds a fresh renderer from the factory stored for the type, using a new manager on
		// each call.
		return RenderingRegistry.factories.get(type).createRenderFor(new EntityRendererManager());
	}

	private static void assertMobRenderer(EntityType<?> type, Class<?> model, String texture) {
		// The cast fails for a renderer that is not a MobRenderer. The texture is read with a null
		// entity, so it must not depend on the entity.
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) renderer(type);
		assertInstanceOf(model, renderer.model);
		assertEquals(texture, renderer.func_110775_a(null).toString());
	}

	@Test
	void modelRegistrationGivesEachEntityTypeItsRenderer() {
		// Both projectile types draw through SpriteRenderer rather than a mob model.
		assertInstanceOf(SpriteRenderer.class, renderer(DarkBowItem.arrow));
		assertInstanceOf(SpriteRenderer.class, renderer(DarkFireballItem.arrow));
		assertMobRenderer(DarkGhastBOSSEntity.entity, GhastModel.class, "void_corruption:textures/dark_ghast.png");
		// Both knights share the villager model and the same texture.
		assertMobRenderer(DarkKnightBowEntity.entity, VillagerModel.class, "void_corruption:textures/the_dark_one.png");
		assertMobRenderer(DarkKnightSwordEntity.entity, VillagerModel.class, "void_corruption:textures/the_dark_one.png");
		assertMobRenderer(DarkSlimeEntity.entity, SlimeModel.class, "void_corruption:textures/slime_dark.png");
		assertMobRenderer(DarkWormEntity.entity, SilverfishModel.class, "void_corruption:textures/dark_matter_virus.png");
	}

	@Test
	void eachMobTypeMakesItsMonsterInAWorld() {
		World world = new World(false);
		for (EntityType<?> type : new EntityType<?>[]{DarkGhastBOSSEntity.entity, DarkKnightBowEntity.entity, DarkKnightSwordEntity.entity, DarkSlimeEntity.entity,
				DarkWormEntity.entity}) {
			// Each type's factory must give a MonsterEntity that reports the same type and holds
			// the given world.
			Entity mob = type.func_200721_a(world);
			assertInstanceOf(MonsterEntity.class, mob);
			assertSame(type, mob.func_200600_R());
			assertSame(world, mob.field_70170_p);
		}
	}
}
