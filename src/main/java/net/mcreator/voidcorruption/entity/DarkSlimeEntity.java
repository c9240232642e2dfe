/*
 * Element for a monster type created once in a static field. Constructing the element registers
 * its renderer's model handler on the mod bus, and initElements queues the type for entity
 * registration at sortid 5, after the worm.
 */
package net.mcreator.voidcorruption.entity;

import net.mcreator.voidcorruption.VoidCorruptionModElements;
import net.mcreator.voidcorruption.entity.renderer.DarkSlimeRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@VoidCorruptionModElements.ModElement.Tag
public class DarkSlimeEntity extends VoidCorruptionModElements.ModElement {
	public static final EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(1f, 1f)
			.func_206830_a("dark_slime").setRegistryName("dark_slime");

	public DarkSlimeEntity(VoidCorruptionModElements instance) {
		super(instance, 5);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DarkSlimeRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Returns the static type, not a new one, so its identity matches the field the tests
		// read.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
