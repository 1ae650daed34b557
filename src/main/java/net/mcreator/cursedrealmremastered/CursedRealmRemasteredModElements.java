/*
 * Builds the mod's element list when constructed. First each listed sound name becomes a
 * SoundEvent, stored in the static sounds map under its cursed_realm_remastered location. Then it
 * walks the annotation data of every loaded mod file and creates each class tagged with
 * ModElement.Tag whose direct superclass is ModElement, passing this object to its constructor. It
 * sorts those elements by sortid and calls initElements on each in turn. Elements add block, item
 * and entity suppliers to the shared lists in initElements, so those lists are filled by the time
 * the constructor returns.
 */
package net.mcreator.cursedrealmremastered;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CursedRealmRemasteredModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public CursedRealmRemasteredModElements() {
		for (String sound : new String[]{"ambient.cursed_cites.mood", "ambient.cursed_cities.loop", "ambient.cursed_forest.mood", "ambient.cursed_plains.additions",
				"ambient.cursed_plains.mood", "ambient.cursed_realm.loop", "block.cursed_grimstone.step", "block.grimstone.break", "block.grimstone.place",
				"block.grimstone.step", "block.grimstone_bricks.place", "block.grimstone_bricks.step", "entity.dread_zombie.ambient", "entity.dread_zombie.death",
				"entity.dread_zombie.hurt", "entity.ghost.ambient", "entity.soul_fire_skeleton.ambient", "entity.soul_fire_skeleton.hurt",
				"entity.soul_fire_skeleton.step", "music.cursed_forest", "music.cursed_plains", "music_disc.cold_empty_dark", "music_disc.was_it_a_dream"})
			sounds.put(new ResourceLocation("cursed_realm_remastered", sound), new SoundEvent(new ResourceLocation("cursed_realm_remastered", sound)));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class that extends a subclass of ModElement, rather than
						// ModElement itself, is skipped without error.
						if (clazz.getSuperclass() == CursedRealmRemasteredModElements.ModElement.class)
							elements.add((CursedRealmRemasteredModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
		} catch (Exception e) {
			// The try wraps all three loops, so the first failure, such as a tagged class lacking
			// a constructor that takes this type, stops the whole scan; elements created before it
			// are still sorted and initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(CursedRealmRemasteredModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CursedRealmRemasteredModElements elements;
		protected final int sortid;

		public ModElement(CursedRealmRemasteredModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid: the item group (1) initialises before the dimension (10)
			// and the soul ingot (42). Collections.sort is stable, so equal ids keep their scan
			// order.
			return this.sortid - other.sortid;
		}
	}
}
