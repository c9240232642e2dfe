/*
 * Element for a projectile entity type; no item is registered for it here. The static type is
 * queued for entity registration at sortid 36, after the mob types, and the renderer's model
 * handler goes on the mod bus when the element is built.
 */
package net.mcreator.voidcorruption.item;

import net.mcreator.voidcorruption.VoidCorruptionModElements;
import net.mcreator.voidcorruption.entity.renderer.DarkFireballRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The fireball projectile, drawn as an item the way the bow's arrow is.
 */
@VoidCorruptionModElements.ModElement.Tag
public class DarkFireballItem extends VoidCorruptionModElements.ModElement {
	/**
	 * Built once at class load and handed to the registry as the same instance each time the
	 * supplier runs.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybulletdark_fireball").setRegistryName("entitybulletdark_fireball");

	public DarkFireballItem(VoidCorruptionModElements instance) {
		super(instance, 36);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DarkFireballRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The (type, world) signature is what ArrowCustomEntity::new must match for the builder's
		 * factory.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Client-only. It gives a fresh stack of Items.field_151059_bz on each call.
			return new ItemStack(Items.field_151059_bz);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns the shared empty stack. By contrast, the bow's arrow returns a dark arrow
			// stack from this same method in DarkBowItemTest.
			return ItemStack.field_190927_a;
		}
	}
}
