/*
 * Builds a head-slot armor item from an anonymous armor material and gives a supplier for it to
 * the shared element list, so the item is only constructed later, during registration. Forge's
 * object holder injection fills the static fields by registry name once registration has run.
 * Durability and defense come from per-slot tables indexed by each slot's armor index.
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
public class ZombieMaskItem extends MasksHatsModificationModElements.ModElement {
	@ObjectHolder("caldedor:zombie_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:zombie_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:zombie_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:zombie_mask_boots")
	public static final Item boots = null;
	public ZombieMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 802);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array follows armor slot order feet, legs, chest, head, so the helmet gets
				// 11 * 25 = 275 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot order, so the helmet gives 2 defense points.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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
				return "zombie_mask";
			}

			public float func_200901_e() {
				// Both toughness and the knockback resistance below are zero.
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Wrapping the item in a supplier delays building it until the registry asks for it,
		// rather than building it when this element is created.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot picks texture layer 2, so this helmet always resolves to
				// layer_1.
				return "caldedor:textures/models/armor/zombie_mask___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zombie_mask_helmet"));
	}
}
