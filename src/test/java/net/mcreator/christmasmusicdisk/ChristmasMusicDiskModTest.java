/*
 * Checks the mod through a freshly built ExampleGame. Each disc must carry exactly the sound
 * registered under its name, show the expected tooltip and have a listed, shipped sound file. Each
 * mob type must build the right class and draw an existing texture, and a dedicated server must
 * leave the renderer map empty.
 */
package net.mcreator.christmasmusicdisk;

import static org.junit.Assert.*;

import java.util.Scanner;

import org.junit.Test;

import net.mcreator.christmasmusicdisk.entity.SantaEntity;
import net.mcreator.christmasmusicdisk.example.ExampleGame;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ChristmasMusicDiskModTest {
	private static final String ASSETS = "/assets/christmas_music_disk/";
	@Test
	public void eachDiscPlaysItsOwnShippedSoundWithItsTooltipLine() throws Exception {
		ExampleGame game = new ExampleGame(Dist.CLIENT);
		// The \A delimiter matches only at input start, so next() returns the whole file as one
		// token.
		String soundsJson = new Scanner(getClass().getResourceAsStream(ASSETS + "sounds.json")).useDelimiter("\\A").next();
		String[][] discs = {{"Christmasmusicdisk1Item", "christmasmusic", "Christmas music"}, {"ChristmasmusicdisK2Item", "alliwantforchristmas", "ballssse"},
				{"Christmasdiskmusic3Item", "disk3christmas", "special music"}};
		for (String[] disc : discs) {
			// The name comes from the @ObjectHolder on each item class's public item field, so the
			// test follows whatever name that class declares.
			String name = Class.forName("net.mcreator.christmasmusicdisk.item." + disc[0]).getField("item").getAnnotation(ObjectHolder.class).value();
			MusicDiscItem item = (MusicDiscItem) game.items.entries.get(new ResourceLocation(name));
			assertNotNull(item.func_185075_h());
			// assertSame demands the very SoundEvent instance the sound event registered, not
			// merely an equal one.
			assertSame(game.sounds.entries.get(new ResourceLocation("christmas_music_disk:" + disc[1])), item.func_185075_h());
			assertEquals(disc[2], ExampleGame.tooltip(item));
			// A plain text search for the quoted name, for example "christmasmusic" with its
			// quotes; the JSON is not parsed.
			assertTrue(soundsJson.contains("\"" + disc[1] + "\""));
			assertNotNull(getClass().getResource(ASSETS + "sounds/" + disc[1] + ".ogg"));
		}
	}

	@Test
	public void eachMobIsDrawnWithItsShippedTexture() throws Exception {
		ExampleGame game = new ExampleGame(Dist.CLIENT);
		String[][] mobs = {{"elf", "ElfEntity", "elf_villager.png"}, {"elf_2", "Elf2Entity", "elf_villager_1.png"},
				{"santa", "SantaEntity", "2021_11_22_santa-claus-19382431.png"}};
		for (String[] mob : mobs) {
			EntityType<?> type = game.entities.entries.get(new ResourceLocation("christmas_music_disk:" + mob[0]));
			Entity entity = type.func_200721_a(null);
			assertEquals(mob[1], entity.getClass().getSimpleName());
			assertEquals("christmas_music_disk:textures/" + mob[2], ExampleGame.renderer(type).func_110775_a(entity).toString());
			assertNotNull(getClass().getResource(ASSETS + "textures/" + mob[2]));
		}
		assertTrue(ExampleGame.renderer(SantaEntity.entity).field_177097_h.get(0) instanceof BipedArmorLayer);
	}

	@Test
	public void aDedicatedServerRegistersNoRenderer() throws Exception {
		// The constructor posts the model event only on the client, so it is posted here by hand;
		// with no renderer handlers subscribed, the cleared map must stay empty.
		new ExampleGame(Dist.DEDICATED_SERVER).bus.post(new ModelRegistryEvent());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}
}
