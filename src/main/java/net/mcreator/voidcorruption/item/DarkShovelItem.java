/*
 * Registers the dark shovel. A supplier queued by initElements creates a ShovelItem from an inline
 * tier whose third method returns 4f, with the other tier values equal to the other dark tools'.
 * Forge assigns the item field once void_corruption:dark_shovel is registered.
 */
package net.mcreator.voidcorruption.item;

import net.mcreator.voidcorruption.VoidCorruptionModElements;
import net.mcreator.voidcorruption.itemgroup.VoidCorruptionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VoidCorruptionModElements.ModElement.Tag
public class DarkShovelItem extends VoidCorruptionModElements.ModElement {
	@ObjectHolder("void_corruption:dark_shovel")
	public static final Item item = null;

	public DarkShovelItem(VoidCorruptionModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// ShovelItem's constructor takes a float second argument, so this passes 1.0f where the
		// pickaxe passes int 1. The registry name dark_shovel must stay in step with the
		// ObjectHolder id above, or the field stays null.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1.0f, -3f, new Item.Properties().func_200916_a(VoidCorruptionItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("dark_shovel"));
	}
}
