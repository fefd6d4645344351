/*
 * Supplies one head-slot armor item, kwek_mask_helmet, shown in the MasksItemGroup tab. An inline
 * armor material is built first, and then a supplier that wraps it in an ArmorItem is added to
 * elements.items. The four static fields are Forge object holders keyed by registry name and are
 * null unless a matching item is registered.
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
public class KwekMaskItem extends MasksHatsModificationModElements.ModElement {
	@ObjectHolder("caldedor:kwek_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:kwek_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:kwek_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:kwek_mask_boots")
	public static final Item boots = null;
	public KwekMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 814);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry by the slot's armor index (head is 3), giving the helmet 11 * 25
				// = 275 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same indexing gives a helmet 2 protection points.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Nothing repairs this armor, because the empty ingredient matches no item.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kwek_mask";
			}

			// Toughness is zero; knockback resistance, returned below, is zero as well.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda delays building the item until the supplier runs, and each run makes a new
		// item around the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is used only for the legs slot, so a worn helmet gets
				// kwek_mask___layer_1.png.
				return "caldedor:textures/models/armor/kwek_mask___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kwek_mask_helmet"));
	}
}
