/*
 * Builds the mod's shared registration lists. It first creates six sound events. It then reads the
 * mod's annotation scan data and creates one instance of each Tag-annotated class that directly
 * extends ModElement, passing this object in. Finally it sorts those instances by sortid and calls
 * initElements on each, which lets them append block suppliers to the lists below.
 */
package net.mcreator.medsandherbs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MedsAndHerbsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Effect>> effects = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public MedsAndHerbsModElements() {
		for (String sound : new String[]{"injection", "herbgrinder", "composterbucket2", "seedplanted2", "parasite", "poopop"}) {
			// Each short name gets the meds_and_herbs namespace: "injection" becomes
			// meds_and_herbs:injection, used as both sound location and registry name.
			ResourceLocation name = new ResourceLocation("meds_and_herbs:" + sound);
			sounds.add(new SoundEvent(name).setRegistryName(name));
		}
		try {
			ModFileScanData scanData = ModList.get().getModFileById("meds_and_herbs").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass, and each needs a public constructor taking
					// exactly MedsAndHerbsModElements.
					if (clazz.getSuperclass() == MedsAndHerbsModElements.ModElement.class)
						elements.add((MedsAndHerbsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure stops the scan at that point; elements already created are still sorted
			// and initialised below.
			e.printStackTrace();
		}
		// Sorting before initElements means lower sortid values append their suppliers first.
		Collections.sort(elements);
		elements.forEach(MedsAndHerbsModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MedsAndHerbsModElements elements;
		protected final int sortid;

		public ModElement(MedsAndHerbsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending order: sortid 1000 against 1001 yields -1.
			return this.sortid - other.sortid;
		}
	}
}
