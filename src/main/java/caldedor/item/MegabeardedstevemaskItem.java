/*
 * Builds a head-slot armor item named megabeardedstevemask_helmet and places it in the
 * MegaMasksItemGroup tab. initElements defines the material inline and then hands elements.items a
 * supplier that constructs the item when called. The four static @ObjectHolder fields are matched
 * by registry name and stay null unless an item with that name is registered.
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
public class MegabeardedstevemaskItem extends MasksHatsModificationModElements.ModElement {
	@ObjectHolder("caldedor:megabeardedstevemask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:megabeardedstevemask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:megabeardedstevemask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:megabeardedstevemask_boots")
	public static final Item boots = null;
	public MegabeardedstevemaskItem(MasksHatsModificationModElements instance) {
		super(instance, 794);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by armor slot, with feet 0 and head 3, so a helmet gets a durability of
				// 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same slot order, so a helmet gives 2 points.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient means no item counts as repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "megabeardedstevemask";
			}

			// Toughness is zero, and so is the knockback resistance after it.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// A new ArmorItem is created on each supplier call, always around the captured
		// armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is named brodasteve_mega_mask, not megabeardedstevemask, so the
				// image file must keep that name. Worn on the head, this gives layer_1.
				return "caldedor:textures/models/armor/brodasteve_mega_mask___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("megabeardedstevemask_helmet"));
	}
}
