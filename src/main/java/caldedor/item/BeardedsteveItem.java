/*
 * Adds one beardedsteve head item to the MasksItemGroup tab, backed by an inline IArmorMaterial.
 * initElements builds that material and registers a supplier, and the ArmorItem is created only
 * when that supplier runs. The item overrides getArmorTexture to point at a texture whose base
 * name, brodasteve_mask, is set apart from the beardedsteve registry name.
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
public class BeardedsteveItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Injected by Forge's ObjectHolder; the null initializer stops the compiler from treating the
	 * field as a constant.
	 */
	@ObjectHolder("caldedor:beardedsteve_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:beardedsteve_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:beardedsteve_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:beardedsteve_boots")
	public static final Item boots = null;
	public BeardedsteveItem(MasksHatsModificationModElements instance) {
		super(instance, 793);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Takes the base value for the slot index and multiplies it by 25: index 2 yields
				// 16 * 25 = 400.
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

			// OnlyIn strips this method from the dedicated server build, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "beardedsteve";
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

				// The texture base differs from the registry name, so renaming one leaves the
				// other unchanged. LEGS alone maps to layer 2.
				return "caldedor:textures/models/armor/brodasteve_mask___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beardedsteve_helmet"));

	}
}
