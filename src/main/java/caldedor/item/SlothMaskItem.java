/*
 * Registers one head-slot armor item for the mask. An anonymous IArmorMaterial answers per-slot
 * queries from two four-entry tables and returns constants for the rest. A supplier queued on the
 * shared items list builds the ArmorItem in the MasksItemGroup tab and overrides its texture
 * lookup. The registry name set on the item matches the helmet @ObjectHolder id, so Forge fills
 * that field once registration runs.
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
public class SlothMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge assigns the registered item to this final field by id; the null value prevents
	 * constant inlining.
	 */
	@ObjectHolder("caldedor:sloth_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:sloth_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:sloth_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:sloth_mask_boots")
	public static final Item boots = null;
	public SlothMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 795);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index has to stay in 0 to 3 or the lookup throws; index 1 gives 15 * 25
				// = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table; an index of 3 returns 2 here.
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
				return "sloth_mask";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// A supplier rather than an item, so the ArmorItem is built only when the list's consumer
		// calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS alone maps to layer 2; the head slot ends in _layer_1.png.
				return "caldedor:textures/models/armor/leniwiec_mask___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sloth_mask_helmet"));
	}
}
