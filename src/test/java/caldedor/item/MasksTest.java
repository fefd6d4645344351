/*
 * Checks every registered ArmorItem. Each must sit in the tab its name selects, with 28 masks and
 * 9 mega masks. Each must be a head piece with the expected material values and layer texture
 * paths, and each tab's icon must belong to that tab.
 */
package caldedor.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import caldedor.itemgroup.MasksItemGroup;
import caldedor.itemgroup.MegaMasksItemGroup;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MasksTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void eachMaskIsInItsTabAndEachTabShowsOneOfItsMasks() {
		int masks = 0, megaMasks = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem) {
				// Any registry path that contains "mega" anywhere selects the mega tab.
				boolean mega = item.getRegistryName().func_110623_a().contains("mega");
				assertSame(mega ? MegaMasksItemGroup.tab : MasksItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
				if (mega)
					megaMasks++;
				else
					masks++;
			}
		assertEquals(28, masks);
		assertEquals(9, megaMasks);
		// Each tab's icon item must itself be filed in that tab.
		for (ItemGroup tab : new ItemGroup[]{MasksItemGroup.tab, MegaMasksItemGroup.tab})
			assertSame(tab, tab.func_78016_d().func_77973_b().func_77640_w());
	}

	@Test
	void eachMaskIsAHeadArmorItemOfItsMaterialAndTextures() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem) {
				String name = item.getRegistryName().toString();
				// Either name fragment switches the expected defense from 2 to 3 and toughness
				// from 0 to 1.
				boolean smiley = name.contains("smiley_face") || name.contains("rainbow_skkf");
				IArmorMaterial material = ((ArmorItem) item).func_200880_d();
				assertSame(EquipmentSlotType.HEAD, ((ArmorItem) item).func_185083_B_(), name);
				assertEquals(smiley ? 3 : 2, material.func_200902_b(EquipmentSlotType.HEAD), name);
				assertEquals(smiley ? 1 : 0, material.func_200901_e(), name);
				// 11 * 25 = 275 is the expected head durability.
				assertEquals(11 * 25, material.func_200896_a(EquipmentSlotType.HEAD), name);
				assertEquals(9, material.func_200900_a(), name);
				assertEquals(0, material.func_230304_f_(), name);
				assertSame(Ingredient.field_193370_a, material.func_200898_c(), name);
				// No equip sound is expected.
				assertNull(material.func_200899_b(), name);
				String head = item.getArmorTexture(new ItemStack(item, 1), null, EquipmentSlotType.HEAD, null);
				// The entity and type arguments are passed as null.
				assertTrue(head.startsWith("caldedor:textures/models/armor/") && head.endsWith("_layer_1.png"), head);
				// For example caldedor:textures/models/armor/x_layer_1.png must map to
				// x_layer_2.png for LEGS.
				assertEquals(head.replace("_layer_1.png", "_layer_2.png"), item.getArmorTexture(new ItemStack(item, 1), null, EquipmentSlotType.LEGS, null));
			}
	}
}
