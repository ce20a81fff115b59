/*
 * Gathers what the mod registers. The constructor adds three sound events, then finds every class
 * carrying ModElement.Tag in the loader's scan data. It builds each one with this container as
 * argument, sorts them by sortid and calls initElements on each in that order. The shown element
 * classes add block and item suppliers to the public lists, which the mod class drains during
 * registry events.
 */
package net.mcreator.dungeoncrates;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DungeoncratesModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public DungeoncratesModElements() {
		for (String sound : new String[]{"sound_special_crate_found", "sound_basic_crate_found", "sound_no_crate_found"})
			sounds.add(new SoundEvent(new ResourceLocation("dungeoncrates", sound)).setRegistryName("dungeoncrates:" + sound));
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// A null comparator means natural order through compareTo, so sortid 1 runs before 2,
		// which fixes the order of entries in the lists.
		elements.sort(null);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DungeoncratesModElements elements;
		protected final int sortid;

		public ModElement(DungeoncratesModElements elements, int sortid) {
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
