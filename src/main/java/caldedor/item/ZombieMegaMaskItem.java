/*
 * Registers a head-slot armor item for the mega masks tab, built from an anonymous armor material.
 * The item is passed to the shared element list as a supplier, so it is only constructed when
 * registration runs. After registration, Forge's object holder injection fills the static fields
 * by registry name. The material's durability and defense values are looked up per slot by the
 * slot's armor index.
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
public class ZombieMegaMaskItem extends MasksHatsModificationModElements.ModElement {
	@ObjectHolder("caldedor:zombie_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:zombie_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:zombie_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:zombie_mega_mask_boots")
	public static final Item boots = null;
	public ZombieMegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 803);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base values follow feet, legs, chest, head order and are multiplied by 25,
				// so the head slot gives 11 * 25 = 275 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way, the head slot gives 2 defense.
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
				return "zombie_mega_mask";
			}

			public float func_200901_e() {
				// Neither toughness nor knockback resistance adds anything for this material.
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers creating the item until the registry calls the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet slot is not LEGS, so this path always ends in layer_1.
				return "caldedor:textures/models/armor/zombie_mega_mask___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zombie_mega_mask_helmet"));
	}
}
