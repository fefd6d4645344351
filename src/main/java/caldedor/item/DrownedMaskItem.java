/*
 * Registers the drowned mask as a single HEAD ArmorItem in MasksItemGroup. Its material is an
 * anonymous IArmorMaterial whose per-slot tables are indexed by the slot. That one material object
 * is shared by every item the queued supplier creates. Of the four declared holders, only the
 * helmet name gets a registered item from this class.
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
public class DrownedMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Left null for javac; Forge's ObjectHolder writes the registered drowned_mask_helmet item
	 * here.
	 */
	@ObjectHolder("caldedor:drowned_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:drowned_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:drowned_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:drowned_mask_boots")
	public static final Item boots = null;
	public DrownedMaskItem(MasksHatsModificationModElements instance) {
		// Passes the elements instance and this element's own number to the base class.
		super(instance, 810);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Each call allocates the table and then scales the entry by 25, so index 0 gives
				// 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Unscaled lookup: indices 0 through 3 return 2, 5, 6 and 2.
				return new int[]{2, 5, 6, 2}[slotIn.func_188454_b()];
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
				return "drowned_mask";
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

				new Item.Properties().func_200916_a(MasksItemGroup.tab)) {

			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {

				// Any slot other than LEGS, including the helmet's HEAD slot, gets
				// drowned_mask___layer_1.png.
				return "caldedor:textures/models/armor/drowned_mask___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("drowned_mask_helmet"));

	}
}
