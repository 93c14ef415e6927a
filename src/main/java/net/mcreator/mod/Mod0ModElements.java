/*
 * Turns the mod file's annotation scan into element objects: each class tagged ModElement.Tag
 * whose direct superclass is ModElement is built with this instance, then all are sorted by sortid
 * and initialised, and initialisation may add item suppliers to items for Mod0Mod to register. Any
 * exception during the scan is printed and leaves only the elements built before it.
 */
package net.mcreator.mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class Mod0ModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Mod0ModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("mod_0").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class that extends another element rather than ModElement itself is
					// skipped.
					if (clazz.getSuperclass() == Mod0ModElements.ModElement.class)
						elements.add((Mod0ModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting first makes initElements, and so the items list, follow sortid, e.g.
		// PackIngotItem at 1 before SlimeIngotItem at 89.
		Collections.sort(elements);
		elements.forEach(Mod0ModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Mod0ModElements elements;
		protected final int sortid;

		public ModElement(Mod0ModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
