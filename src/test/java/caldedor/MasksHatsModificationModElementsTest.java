/*
 * Builds the elements directly, without running registry events, and checks their count, their
 * strict sort id order, the list sizes and that both tabs were created.
 */
package caldedor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import caldedor.itemgroup.MasksItemGroup;
import caldedor.itemgroup.MegaMasksItemGroup;

import org.junit.jupiter.api.Test;

class MasksHatsModificationModElementsTest {
	@Test
	void buildsEveryTaggedElementInSortIdOrder() {
		MasksHatsModificationModElements instance = new MasksHatsModificationModElements();

		assertEquals(40, instance.elements.size());
		// The order must be strictly increasing, so two elements sharing a sort id would fail
		// here.
		for (int i = 1; i < instance.elements.size(); i++)
			assertTrue(instance.elements.get(i - 1).sortid < instance.elements.get(i).sortid);
		// Only the supplier lists are counted, because nothing is registered without the loader.
		assertEquals(38, instance.items.size());
		assertEquals(1, instance.blocks.size());
		assertNotNull(MasksItemGroup.tab);
		assertNotNull(MegaMasksItemGroup.tab);
	}
}
