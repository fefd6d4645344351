/*
 * Registers a single head-slot armor item. Its anonymous IArmorMaterial answers per-slot queries
 * from four-entry tables and fixed constants elsewhere. initElements adds a supplier that creates
 * the ArmorItem in MasksItemGroup with an overridden texture path, so the item is built only when
 * that supplier is called. The registry name matches the helmet @ObjectHolder id, which lets Forge
 * populate that static field.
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
public class SmileyFaceMask4Item extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge populates this final field with the registered item by id; null stops the compiler
	 * inlining it.
	 */
	@ObjectHolder("caldedor:smiley_face_mask_4_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:smiley_face_mask_4_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:smiley_face_mask_4_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:smiley_face_mask_4_boots")
	public static final Item boots = null;
	public SmileyFaceMask4Item(MasksHatsModificationModElements instance) {
		super(instance, 773);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be between 0 and 3 or the lookup throws; index 3 gives 11 *
				// 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup; index 1 yields 5.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "smiley_face_mask_4";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier delays construction until it is called, and the captured material is reused
		// for every item it makes.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2; every other slot, including HEAD, gets layer 1.
				return "caldedor:textures/models/armor/iron_stonefacesmile2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("smiley_face_mask_4_helmet"));
	}
}
