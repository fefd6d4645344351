/*
 * Defines a mod element with sort id 3 that creates the mega masks creative tab in initElements
 * and exposes it statically for the mask items.
 */
package caldedor.itemgroup;

import caldedor.MasksHatsModificationModElements;
import caldedor.item.AnuMegaMaskItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab of the mega masks, shown with the Anu mega mask.
 */
@MasksHatsModificationModElements.ModElement.Tag
public class MegaMasksItemGroup extends MasksHatsModificationModElements.ModElement {
	/**
	 * Null until initElements runs; building a new elements instance assigns it again.
	 */
	public static ItemGroup tab;

	public MegaMasksItemGroup(MasksHatsModificationModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmega_masks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon item is read at call time, so AnuMegaMaskItem.helmet must already be
				// filled.
				return new ItemStack(AnuMegaMaskItem.helmet, 1);
			}
		};
	}
}
