/*
 * Builds one head-slot armor item for MasksItemGroup.tab. initElements makes an anonymous
 * IArmorMaterial whose durability-style and per-slot numbers come from constant arrays, then hands
 * elements.items a supplier that creates an ArmorItem named rabbit_red_mask_helmet. The static
 * fields receive their Items by Forge ObjectHolder injection from the caldedor: names, and they
 * read null until injection or when no item matches.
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
public class RabbitRedMaskItem extends MasksHatsModificationModElements.ModElement {
	@ObjectHolder("caldedor:rabbit_red_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:rabbit_red_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:rabbit_red_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:rabbit_red_mask_boots")
	public static final Item boots = null;
	public RabbitRedMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 829);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b() selects an entry, which is scaled by 25.
				// Index 3 gives 11 × 25 = 275 and index 1 gives 15 × 25 = 375. Any index outside
				// 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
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

			// Under @OnlyIn(Dist.CLIENT) this method is absent on a dedicated server, so only
			// client code may call it.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				return "rabbit_red_mask";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The supplier postpones creating the item until registration runs it. The name here must
		// match the helmet ObjectHolder path for injection to succeed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to the layer_2 texture, and any other slot maps to layer_1.
				return "caldedor:textures/models/armor/rabbitekred_mask___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rabbit_red_mask_helmet"));
	}
}
