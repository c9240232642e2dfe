/*
 * Builds each class that the host's scan data marks with Tag, through a public constructor taking
 * this object. It then sorts them by sortid and lets each one fill the three supplier lists. The
 * mod class drains those lists during registration events, so registration order follows sortid.
 */
package net.mcreator.voidcorruption;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements by their Tag in the host's scan, builds them in their number's order
 * and collects what each supplies for registration.
 */
public class VoidCorruptionModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public VoidCorruptionModElements() throws ReflectiveOperationException {
		// The scan reports annotation types as ASM Type values, so the Tag class is converted once
		// for the equals check below.
		Type tag = Type.getType(ModElement.Tag.class);
		// A tagged class with no public (VoidCorruptionModElements) constructor, or one that is
		// not a ModElement, throws here and aborts the mod's construction.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(tag))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(VoidCorruptionModElements.class)
							.newInstance(this));
		// Collections.sort is stable, so equal sortids keep scan order. With the entity elements
		// shown, sortids 4, 5, 6, 7, 8 and 36 give worm, slime, sword knight, bow knight, ghast,
		// then fireball.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Returns the internal list itself, not a copy.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final VoidCorruptionModElements elements;
		/**
		 * Sort key, fixed at construction. The shown values run from 1 for the tab up to 102 for
		 * the portal.
		 */
		private final int sortid;

		public ModElement(VoidCorruptionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two extreme sortids could hit.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
