/*
 * Defines dark candy, a stackable uncommon food item with an extra tooltip line. initElements
 * queues a supplier for FoodItemCustom, whose constructor sets its item group, stack size, rarity,
 * food values and registry name.
 */
package net.mcreator.voidcorruption.item;

import java.util.List;

import net.mcreator.voidcorruption.VoidCorruptionModElements;
import net.mcreator.voidcorruption.itemgroup.VoidCorruptionItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VoidCorruptionModElements.ModElement.Tag
public class DarkCandyItem extends VoidCorruptionModElements.ModElement {
	@ObjectHolder("void_corruption:dark_candy")
	public static final Item item = null;
	public DarkCandyItem(VoidCorruptionModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder receives 0 and 40f, followed by two calls without arguments before
			// it is built; the item also stacks up to 64 and has UNCOMMON rarity.
			super(new Item.Properties().func_200916_a(VoidCorruptionItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(40f)
					.func_221455_b().func_221453_d()));
			setRegistryName("dark_candy");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT is the use action for every stack, so using it plays the eating action.
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Keeps whatever lines the base tooltip adds and appends one fixed line after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("It tastes like a reference"));
		}
	}
}
