/*
 * Registers one head-slot armor item. initElements builds an anonymous IArmorMaterial from fixed
 * per-slot tables and constants. It then queues a supplier that creates an ArmorItem with that
 * material, placed in the MasksItemGroup tab and given its own texture path. The item's registry
 * name matches the helmet @ObjectHolder id, which is how that static field gets filled.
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
public class RainbowSmileyFaceMask2Item extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge injects the registered item here by its id; the null initializer keeps the compiler
	 * from inlining the field as a constant.
	 */
	@ObjectHolder("caldedor:rainbow_smiley_face_mask_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:rainbow_smiley_face_mask_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:rainbow_smiley_face_mask_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:rainbow_smiley_face_mask_2_boots")
	public static final Item boots = null;
	public RainbowSmileyFaceMask2Item(MasksHatsModificationModElements instance) {
		super(instance, 776);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3 or the array lookup throws; an index of 3 gives 11
				// * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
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
				return "rainbow_smiley_face_mask_2";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Construction is deferred: the ArmorItem only exists once the stored supplier is called,
		// not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for LEGS, so the HEAD slot this item is built for always
				// resolves to the layer 1 texture.
				return "caldedor:textures/models/armor/iron_rainbowfacesmile2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbow_smiley_face_mask_2_helmet"));
	}
}
