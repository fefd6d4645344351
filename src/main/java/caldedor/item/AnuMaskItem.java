/*
 * Registers a single head-slot armor item, the anu mask, in the MasksItemGroup tab. initElements
 * builds an inline IArmorMaterial and queues a supplier that wraps it in an ArmorItem with a
 * custom texture path. The item exists only once the elements code runs that supplier. Four static
 * holders are declared, but only the helmet name is registered here.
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
public class AnuMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Null in source so javac cannot inline it; Forge's ObjectHolder injects the item registered
	 * under this name.
	 */
	@ObjectHolder("caldedor:anu_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:anu_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:anu_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:anu_mask_boots")
	public static final Item boots = null;
	public AnuMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 816);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Indexes the table by the slot's func_188454_b value and scales by 25, so index 3
				// gives 11 * 25 = 275; any index past 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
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
				return "anu_mask";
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

				// Only LEGS takes layer 2; every other slot, HEAD included, resolves to
				// anu_mask___layer_1.png.
				return "caldedor:textures/models/armor/anu_mask___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("anu_mask_helmet"));

	}
}
