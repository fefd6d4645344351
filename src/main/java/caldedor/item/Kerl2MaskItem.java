/*
 * Builds a single head-slot armor item, kerl_2_mask_helmet, for the MasksItemGroup tab.
 * initElements first makes an anonymous armor material, then adds a supplier for the item to
 * elements.items. The four @ObjectHolder fields are looked up by registry name and hold null
 * unless an item with that name exists.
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
public class Kerl2MaskItem extends MasksHatsModificationModElements.ModElement {
	@ObjectHolder("caldedor:kerl_2_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:kerl_2_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:kerl_2_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:kerl_2_mask_boots")
	public static final Item boots = null;
	public Kerl2MaskItem(MasksHatsModificationModElements instance) {
		super(instance, 792);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's armor index picks the entry, with feet at 0 and head at 3, so a
				// helmet lasts 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection follows the same order, which gives the head slot 2 points.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient, so no item can repair this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kerl_2_mask";
			}

			// Both this toughness value and the knockback resistance that follows are zero.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is built lazily inside the supplier, and every call makes a new instance around
		// the same material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path uses kerl2mask while the registry names use kerl_2_mask, so
				// renaming one leaves the other unchanged.
				return "caldedor:textures/models/armor/kerl2mask___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kerl_2_mask_helmet"));
	}
}
