/*
 * Finds mod elements through Forge's annotation scan and builds each one reflectively, passing
 * this instance in. It then calls initElements on each, and those calls fill the shared blocks and
 * items lists. The lists hold suppliers, so no block or item object exists until the mod's
 * registry listeners call get() on them.
 */
package caldedor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Builds every class tagged {@link ModElement.Tag} in Forge's scan of the mod, in sort id order, and
 * collects the blocks and items that their initElements add.
 */
public class MasksHatsModificationModElements {
	/**
	 * Blocks are built only when the Block registry event calls get(), after every element has
	 * finished initElements.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Kept in sort id order once the constructor returns; tests read it from the same package.
	 */
	final List<ModElement> elements = new ArrayList<>();

	public MasksHatsModificationModElements() {
		// Scanned annotations are matched by ASM type, so classes with any other annotation are
		// skipped.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Each tagged class must extend ModElement and have a public constructor taking
			// exactly this class; otherwise the cast or reflective lookup fails.
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(MasksHatsModificationModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any missing class, missing constructor or throwing constructor stops the mod's
			// construction.
			throw new RuntimeException(e);
		}
		// Sorting comes first, so an element may rely on any lower sort id, such as the tabs at 1
		// and 3, having already set its fields.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MasksHatsModificationModElements elements;
		protected final int sortid;

		public ModElement(MasksHatsModificationModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, only after every element has been constructed and sorted.
		 */
		public abstract void initElements();
	}
}
