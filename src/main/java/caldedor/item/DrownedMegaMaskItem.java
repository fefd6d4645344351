/*
 * Registers the drowned mega mask, one HEAD armor item placed in the MegaMasksItemGroup tab.
 * initElements first builds an inline IArmorMaterial. It then queues a supplier that captures the
 * material and constructs the ArmorItem with an overridden texture lookup. The texture base name,
 * droowned_mega_mask, is written separately from the drowned_mega_mask registry name.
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
public class DrownedMegaMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this to the registered item; the null initializer keeps it from
	 * being folded as a constant.
	 */
	@ObjectHolder("caldedor:drowned_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:drowned_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:drowned_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:drowned_mega_mask_boots")
	public static final Item boots = null;

	public DrownedMegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 811);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The slot index from func_188454_b selects the base, which is scaled by 25: index
				// 1 is 15 * 25 = 375, and indices above 3 throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slotIn.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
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

			// Client-only through OnlyIn; server code must not reach this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "drowned_mega_mask";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}

		};
		// The lambda defers construction, so a new ArmorItem is built each time the elements code
		// invokes the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,

				new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {

			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {

				return "caldedor:textures/models/armor/droowned_mega_mask___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("drowned_mega_mask_helmet"));

	}
}
