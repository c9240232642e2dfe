/*
 * Registers the dark hoe as a mod element. initElements queues a supplier that builds a HoeItem
 * from an inline tier and the mod's item group, and Forge fills the static item field once an item
 * with the matching id is registered. Nothing is built while initElements runs, and the tier's
 * repair ingredient is assembled only when it is asked for.
 */
package net.mcreator.voidcorruption.item;

import net.mcreator.voidcorruption.VoidCorruptionModElements;
import net.mcreator.voidcorruption.itemgroup.VoidCorruptionItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VoidCorruptionModElements.ModElement.Tag
public class DarkHoeItem extends VoidCorruptionModElements.ModElement {
	/**
	 * Forge injects the registered item here. It stays null until something is registered as
	 * void_corruption:dark_hoe, which must match the setRegistryName value below.
	 */
	@ObjectHolder("void_corruption:dark_hoe")
	public static final Item item = null;

	public DarkHoeItem(VoidCorruptionModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Repairs with one Darkium ingot. DarkiumIngotItem.item must already be filled
				// when this is called.
				return Ingredient.func_193369_a(new ItemStack(DarkiumIngotItem.item, 1));
			}
		}, 0, -1f, new Item.Properties().func_200916_a(VoidCorruptionItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("dark_hoe"));
	}
}
