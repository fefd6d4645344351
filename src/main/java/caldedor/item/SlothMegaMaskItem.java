/*
 * Registers one head-slot armor item, placed in MegaMasksItemGroup rather than the regular masks
 * tab. initElements first builds an anonymous IArmorMaterial whose per-slot answers come from
 * four-entry tables, with constants for the remaining queries. It then adds a supplier that
 * creates the ArmorItem and overrides its texture path. The registry name matches the helmet
 * @ObjectHolder id, letting Forge inject the created item into that static field.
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
public class SlothMegaMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Set by Forge's object-holder injection; the null initializer keeps the field from being
	 * inlined.
	 */
	@ObjectHolder("caldedor:sloth_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:sloth_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:sloth_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:sloth_mega_mask_boots")
	public static final Item boots = null;
	public SlothMegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 796);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() must lie in 0 to 3; index 3 gives 11 * 25 =
				// 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// No scaling here; index 3 yields 2, index 2 yields 6.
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
				return "sloth_mega_mask";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers creation, and the captured material is shared by each item it builds.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture layer is 2 only for LEGS; this head item therefore uses layer 1.
				return "caldedor:textures/models/armor/leniwiec_mega_mask___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sloth_mega_mask_helmet"));
	}
}
