/*
 * Registers the fox_2 mask as a single HEAD ArmorItem shown in MasksItemGroup. The anonymous
 * IArmorMaterial is created in initElements and captured by the supplier added to elements.items,
 * which builds the item when invoked. The texture resolves under the foxmask base name rather than
 * the fox_2_mask registry name.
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
public class Fox2MaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injects the item registered under
	 * caldedor:fox_2_mask_helmet.
	 */
	@ObjectHolder("caldedor:fox_2_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:fox_2_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:fox_2_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:fox_2_mask_boots")
	public static final Item boots = null;
	public Fox2MaskItem(MasksHatsModificationModElements instance) {
		// Hands the instance and this element's number to the ModElement constructor.
		super(instance, 790);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Returns the entry for the slot index times 25: index 3 yields 275, and an index
				// beyond the four entries throws.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Direct lookup without scaling, so index 2 returns 6.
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
				return "fox_2_mask";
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

				// LEGS selects layer 2 and every other slot layer 1, so on the head this yields
				// foxmask___layer_1.png.
				return "caldedor:textures/models/armor/foxmask___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fox_2_mask_helmet"));

	}
}
