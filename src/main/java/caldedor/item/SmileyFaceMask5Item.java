/*
 * Defines one wearable mask as a mod element. initElements creates an anonymous armor material
 * with values fixed per slot. It then registers a supplier for a HEAD-slot ArmorItem shown in the
 * masks item group. Because the registry name equals the helmet holder's path, Forge can place the
 * resulting item in that static field.
 */
package caldedor.item;

import caldedor.MasksHatsModificationModElements;
import caldedor.itemgroup.MasksItemGroup;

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

@MasksHatsModificationModElements.ModElement.Tag
public class SmileyFaceMask5Item extends MasksHatsModificationModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as caldedor:smiley_face_mask_5_helmet.
	 */
	@ObjectHolder("caldedor:smiley_face_mask_5_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:smiley_face_mask_5_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:smiley_face_mask_5_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:smiley_face_mask_5_boots")
	public static final Item boots = null;
	public SmileyFaceMask5Item(MasksHatsModificationModElements instance) {
		super(instance, 774);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index the array by the slot's index, then multiply by 25: index 1 gives 15 * 25
				// = 375 and index 3 gives 275. An index past 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the array entry unscaled, e.g. index 2 gives 6.
				return new int[]{2, 5, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Removed from the dedicated server by OnlyIn(CLIENT), so server-side callers must not
			// use it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "smiley_face_mask_5";
			}

			public float func_200901_e() {
				return 1.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda defers construction, so no ArmorItem exists until the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot would select layer 2; every other slot, including HEAD, gets
				// iron_goldblockfacesmile1__layer_1.png.
				return "caldedor:textures/models/armor/iron_goldblockfacesmile1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("smiley_face_mask_5_helmet"));

	}
}
