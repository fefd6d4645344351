/*
 * Registers the anu mega mask as one HEAD armor item listed in the MegaMasksItemGroup tab. The
 * material is an anonymous IArmorMaterial built inside initElements and captured by the item
 * supplier. The elements code calls that supplier later to construct the ArmorItem. Holders are
 * declared for four slots, yet only the helmet registry name is set in this class.
 */
package caldedor.item;

import caldedor.MasksHatsModificationModElements;
import caldedor.itemgroup.MegaMasksItemGroup;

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
public class AnuMegaMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge's ObjectHolder replaces the null with the item registered as
	 * caldedor:anu_mega_mask_helmet.
	 */
	@ObjectHolder("caldedor:anu_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:anu_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:anu_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:anu_mega_mask_boots")
	public static final Item boots = null;

	public AnuMegaMaskItem(MasksHatsModificationModElements instance) {
		// The numeric argument goes to the ModElement base unchanged; each element shown here
		// passes a distinct value.
		super(instance, 817);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				return new int[] { 13, 15, 16, 11 }[slotIn.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Plain lookup by the slot's func_188454_b index: index 1 returns 5, and only
				// indices 0 to 3 are valid.
				return new int[] { 2, 5, 6, 2 }[slotIn.func_188454_b()];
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
				return "anu_mega_mask";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}

		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,

				new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {

			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {

				// Returns layer 2 for LEGS and layer 1 otherwise, so the helmet renders
				// anu_mega_mask___layer_1.png.
				return "caldedor:textures/models/armor/anu_mega_mask___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("anu_mega_mask_helmet"));

	}
}
