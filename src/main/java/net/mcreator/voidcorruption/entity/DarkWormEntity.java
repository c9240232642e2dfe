/*
 * Element for a monster type held in a static field. Its renderer's model handler is put on the
 * mod bus at construction, and with sortid 4, the lowest among the entity elements, it is the
 * first entity type registered.
 */
package net.mcreator.voidcorruption.entity;

import net.mcreator.voidcorruption.VoidCorruptionModElements;
import net.mcreator.voidcorruption.entity.renderer.DarkWormRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@VoidCorruptionModElements.ModElement.Tag
public class DarkWormEntity extends VoidCorruptionModElements.ModElement {
	public static final EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.4f, 0.3f)
			.func_206830_a("dark_worm").setRegistryName("dark_worm");

	public DarkWormEntity(VoidCorruptionModElements instance) {
		super(instance, 4);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DarkWormRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Queues the static type itself, so the registry and DarkWormEntity.entity hold the same
		// object.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
