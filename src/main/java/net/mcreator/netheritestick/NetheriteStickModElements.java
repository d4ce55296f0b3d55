/*
 * Finds, by reflection, every class whose scan data carries ModElement.Tag, constructs each direct
 * ModElement subclass with this object, sorts the elements by sortid and calls initElements on
 * each in that order. The public items list is the shared state: each element holds a reference to
 * this object, and NetheriteStickMod registers whatever suppliers the list holds when the item
 * registry event arrives.
 */
package net.mcreator.netheritestick;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class NetheriteStickModElements {
	/**
	 * Suppliers are called and registered in list order, so the order in which they are added
	 * becomes the registry order.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/** Creates every class tagged as a mod element, then initialises them in sortid order. */
	public NetheriteStickModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag)) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses are built; a class extending another element
						// class is skipped.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't create a mod element", e);
		}
		// Collections.sort is stable, so elements with equal sortid keep the order the scan found
		// them in.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NetheriteStickModElements elements;
		protected final int sortid;

		public ModElement(NetheriteStickModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
