/*
 * Element for one monster type. The type is built once in a static field, construction puts the
 * renderer's model handler on the mod bus, and initElements queues that same type for entity
 * registration, where sortid 8 places it after the other mobs.
 */
package net.mcreator.voidcorruption.entity;

import net.mcreator.voidcorruption.VoidCorruptionModElements;
import net.mcreator.voidcorruption.entity.renderer.DarkGhastBOSSRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@VoidCorruptionModElements.ModElement.Tag
public class DarkGhastBOSSEntity extends VoidCorruptionModElements.ModElement {
	public static final EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(4f, 4f)
			.func_206830_a("dark_ghast_boss").setRegistryName("dark_ghast_boss");

	public DarkGhastBOSSEntity(VoidCorruptionModElements instance) {
		super(instance, 8);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DarkGhastBOSSRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the static instance each time, so the registered type and
		// DarkGhastBOSSEntity.entity are one object.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
