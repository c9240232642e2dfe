/*
 * Defines the dark axe, an axe item in the mod's item group whose tier values come from an
 * anonymous IItemTier. initElements adds a supplier, so the AxeItem is only built when the element
 * system asks for it, and the static item field is filled by the object holder after registration.
 */
package net.mcreator.voidcorruption.item;

import net.mcreator.voidcorruption.VoidCorruptionModElements;
import net.mcreator.voidcorruption.itemgroup.VoidCorruptionItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VoidCorruptionModElements.ModElement.Tag
public class DarkAxeItem extends VoidCorruptionModElements.ModElement {
	@ObjectHolder("void_corruption:dark_axe")
	public static final Item item = null;
	public DarkAxeItem(VoidCorruptionModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// 1f and -2.8f are the attack damage and attack speed values given to the AxeItem
		// constructor, on top of the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 22;
			}

			// Repair ingredient is the darkium ingot; DarkiumIngotItem.item is read each time this
			// is called, so that holder must already be populated.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkiumIngotItem.item));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(VoidCorruptionItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("dark_axe"));
	}
}
