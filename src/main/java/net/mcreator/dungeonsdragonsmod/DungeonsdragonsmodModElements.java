/*
 * Uses Forge's annotation scan data to find classes marked with the nested Tag annotation. Each
 * one whose direct superclass is ModElement is created by calling its constructor with this
 * object. The elements are then sorted and initElements is called on each. Elements use that call
 * to add item suppliers to the shared items list, so the sort also fixes the order in which items
 * are later registered.
 */
package net.mcreator.dungeonsdragonsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Builds every class tagged ModElement.Tag, in sort id order, and collects the items they add.
 */
public class DungeonsdragonsmodModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public DungeonsdragonsmodModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses are built; a tagged class that extends another
						// element class is skipped without any message.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The sort is stable, so elements with equal sort ids keep the order in which the scan
		// found them.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DungeonsdragonsmodModElements elements;
		protected final int sortid;

		public ModElement(DungeonsdragonsmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
