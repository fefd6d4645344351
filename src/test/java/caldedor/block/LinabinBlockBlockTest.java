/*
 * Loads the mod once for the class and checks the linabin block. The checks cover its block item
 * and tab, its light, hardness, resistance and harvest rules, and the drop it gives when its loot
 * table is empty.
 */
package caldedor.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LinabinBlockBlockTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once, before any test in this class.
		StandInLoader.load();
	}

	@Test
	void isRegisteredWithItsBlockItemInBuildingBlocks() {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("caldedor:linabin_block"));
		assertTrue(item instanceof BlockItem);
		// Block.func_199767_j looks the block up in Item.field_179220_a, which BlockItem's
		// constructor fills, so this item must have been built for this block.
		assertSame(item, LinabinBlockBlock.block.func_199767_j());
		// field_78030_b is the buildingBlocks tab.
		assertSame(ItemGroup.field_78030_b, item.func_77640_w());
	}

	@Test
	void isAnOpaqueDarkStoneThatNeedsAPickaxe() {
		BlockState state = LinabinBlockBlock.block.func_176223_P();
		// Block.func_200011_d as shown returns 0 for any block, so 15 must come from an override
		// in LinabinBlockBlock.
		assertEquals(15, LinabinBlockBlock.block.func_200011_d(state, null, null));
		// The light level comes from the properties' light function, which defaults to 0.
		assertEquals(0, state.func_185906_d());
		// Hardness 3.7 and resistance 2 are the two values passed to func_200948_a.
		assertEquals(3.7f, state.func_185887_b(null, null));
		assertEquals(2f, LinabinBlockBlock.block.func_149638_a());
		// The pickaxe and level 0 come from harvestTool and harvestLevel; the level default of -1
		// would fail here.
		assertSame(ToolType.PICKAXE, LinabinBlockBlock.block.getHarvestTool(state));
		assertEquals(0, LinabinBlockBlock.block.getHarvestLevel(state));
		// True only if the properties called func_235861_h_.
		assertTrue(state.func_235783_q_());
	}

	@Test
	void dropsItselfWhenItsLootTableYieldsNothing() {
		// The base method returns an empty list, so the single stack must come from
		// LinabinBlockBlock adding its own item when nothing drops.
		List<ItemStack> drops = LinabinBlockBlock.block.func_220076_a(LinabinBlockBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(LinabinBlockBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}
}
