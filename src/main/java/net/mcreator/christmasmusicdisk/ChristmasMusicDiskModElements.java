/*
 * Holds the mod's content and hands it to registries. The constructor fills the sound map and
 * builds the three disc elements, running each one's initElements in ascending sortid order. The
 * @SubscribeEvent methods then register sounds, item suppliers and the three entity types as the
 * bus posts each matching Register event.
 */
package net.mcreator.christmasmusicdisk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.christmasmusicdisk.entity.Elf2Entity;
import net.mcreator.christmasmusicdisk.entity.ElfEntity;
import net.mcreator.christmasmusicdisk.entity.SantaEntity;
import net.mcreator.christmasmusicdisk.item.ChristmasmusicdisK2Item;
import net.mcreator.christmasmusicdisk.item.Christmasdiskmusic3Item;
import net.mcreator.christmasmusicdisk.item.Christmasmusicdisk1Item;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ChristmasMusicDiskModElements {
	/**
	 * Static, so every instance shares it; constructing again puts the same keys and replaces the
	 * earlier SoundEvent objects.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public ChristmasMusicDiskModElements() {
		for (String sound : new String[]{"christmasmusic", "alliwantforchristmas", "disk3christmas"}) {
			// For example "christmasmusic" gives the key christmas_music_disk:christmasmusic.
			ResourceLocation name = new ResourceLocation("christmas_music_disk:" + sound);
			sounds.put(name, new SoundEvent(name).setRegistryName(sound));
		}
		// Sorting is stable, so sortids 3, 1, 2 would run as 1, 2, 3, and ties keep their listed
		// order.
		Stream.of(new Christmasmusicdisk1Item(this), new ChristmasmusicdisK2Item(this), new Christmasdiskmusic3Item(this))
				.sorted((a, b) -> a.sortid - b.sortid).forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		sounds.values().forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// get() is called on each supplier only when the item event arrives.
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// setRegistryName prefixes the active mod namespace, giving christmas_music_disk:elf, the
		// key the test looks up.
		event.getRegistry().register(ElfEntity.entity.setRegistryName("elf"));
		event.getRegistry().register(Elf2Entity.entity.setRegistryName("elf_2"));
		event.getRegistry().register(SantaEntity.entity.setRegistryName("santa"));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ChristmasMusicDiskModElements elements;
		protected final int sortid;
		public ModElement(ChristmasMusicDiskModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
