/*
 * Registers four Darkium armor pieces that share one inline armor material. initElements builds
 * the material once and queues four suppliers, one per equipment slot. Each supplier creates an
 * ArmorItem subclass that picks a texture path by slot, and Forge fills the four static fields
 * once the matching ids are registered. Per-slot material numbers come from fixed four-entry
 * arrays indexed by the slot's func_188454_b value.
 */
package net.mcreator.voidcorruption.item;

import net.mcreator.voidcorruption.VoidCorruptionModElements;
import net.mcreator.voidcorruption.itemgroup.VoidCorruptionItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VoidCorruptionModElements.ModElement.Tag
public class DarkiumArmorItem extends VoidCorruptionModElements.ModElement {
	/**
	 * Each holder id must equal void_corruption: plus the setRegistryName used for that piece
	 * below, or the field stays null.
	 */
	@ObjectHolder("void_corruption:darkium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("void_corruption:darkium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("void_corruption:darkium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("void_corruption:darkium_armor_boots")
	public static final Item boots = null;

	public DarkiumArmorItem(VoidCorruptionModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value selects an entry, which is then scaled by 1000.
				// For example, index 2 gives 16 * 1000 = 16000, and an index outside 0–3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 2 yields 8. A new
				// array is allocated on every call.
				return new int[]{5, 6, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by id in the Forge sound registry at call time rather
				// than held in a field. The id has no namespace, so ResourceLocation resolves it
				// under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Repairs with one Darkium ingot. DarkiumIngotItem.item must already be filled
				// when this is called.
				return Ingredient.func_193369_a(new ItemStack(DarkiumIngotItem.item, 1));
			}

			// Marked client-only, so this method is present only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "darkium_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(VoidCorruptionItemGroup.tab).func_234689_a_()) {
			// Returns void_corruption:textures/models/armor/darkium_layer_2.png when the slot
			// argument is LEGS and darkium_layer_1.png for every other slot. The same override is
			// repeated in all four pieces.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "void_corruption" + ":textures/models/armor/" + "darkium" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("darkium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(VoidCorruptionItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "void_corruption" + ":textures/models/armor/" + "darkium" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("darkium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(VoidCorruptionItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "void_corruption" + ":textures/models/armor/" + "darkium" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("darkium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(VoidCorruptionItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "void_corruption" + ":textures/models/armor/" + "darkium" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("darkium_armor_boots"));
	}
}
