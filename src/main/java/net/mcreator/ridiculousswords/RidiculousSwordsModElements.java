/*
 * Keeps the state the mod class reads afterwards: the queued item suppliers and the sorted element
 * list. The constructor finds elements through the loader's scan data, so that data must already
 * be in ModList when it runs. Any reflective failure aborts construction.
 */
package net.mcreator.ridiculousswords;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element, constructs it with this instance and lets it add its
 * parts, in the order of the sortids.
 */
public class RidiculousSwordsModElements {
	/**
	 * Elements add to this in initElements. Each supplier builds its item only when the registry
	 * handler calls it.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public RidiculousSwordsModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// The tagged class needs a public constructor taking this class. A tagged
						// class that is not a ModElement throws ClassCastException here, which is
						// not wrapped.
						elements.add((ModElement) clazz.getConstructor(RidiculousSwordsModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// The stable sort by sortid runs before initElements, so suppliers are queued in that
		// order; for example, the tab (1) comes before the nether wart sword (59).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RidiculousSwordsModElements elements;
		protected final int sortid;

		public ModElement(RidiculousSwordsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, 1 - 59 = -58 sorts the tab first; this holds while the difference fits
			// in an int.
			return sortid - other.sortid;
		}
	}
}
