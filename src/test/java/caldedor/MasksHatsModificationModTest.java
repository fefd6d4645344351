/*
 * Runs the loader and then checks the registries: 1 block and 38 items, all in the caldedor
 * namespace. It also checks the @ObjectHolder fields of caldedor.item classes: only fields named
 * helmet get filled.
 */
package caldedor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import caldedor.block.LinabinBlockBlock;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

class MasksHatsModificationModTest {
	@Test
	void loadingRegistersEverythingUnderCaldedorAndFillsTheHolders() throws Exception {
		// StandInLoader.load() fills the registries and holder fields that every assertion below
		// reads.
		StandInLoader.load();

		assertEquals(1, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(38, ForgeRegistries.ITEMS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals("caldedor", block.getRegistryName().func_110624_b());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals("caldedor", item.getRegistryName().func_110624_b());
		// The only registered block must be the same object that LinabinBlockBlock.block holds.
		assertSame(ForgeRegistries.BLOCKS.getValues().iterator().next(), LinabinBlockBlock.block);
		int helmets = 0;
		// get(0) reads the single scan entry that ModList builds from the class folders.
		for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && holder.getClassType().getClassName().startsWith("caldedor.item.")) {
				// getField finds only public fields, and get(null) reads them as static fields.
				Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
				// Any other holder field in these classes must stay null, so each class fills only
				// its helmet.
				if (field.getName().equals("helmet")) {
					helmets++;
					assertNotNull(field.get(null), field.toString());
				} else
					assertNull(field.get(null), field.toString());
			}
		// 37 is the 28 masks plus the 9 mega masks that MasksTest counts.
		assertEquals(37, helmets);
	}
}
