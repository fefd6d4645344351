/*
 * Defines a mod element with sort id 1 that creates the masks creative tab in initElements and
 * publishes it through a static field for items to use.
 */
package caldedor.itemgroup;

import caldedor.MasksHatsModificationModElements;
import caldedor.item.AnuMaskItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab of the masks, shown with the Anu mask.
 */
@MasksHatsModificationModElements.ModElement.Tag
public class MasksItemGroup extends MasksHatsModificationModElements.ModElement {
	/**
	 * Null until initElements runs; running initElements again replaces the tab.
	 */
	public static ItemGroup tab;

	public MasksItemGroup(MasksHatsModificationModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmasks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// AnuMaskItem.helmet is read only when this method runs, so it must be set by
				// then.
				return new ItemStack(AnuMaskItem.helmet, 1);
			}
		};
	}
}
