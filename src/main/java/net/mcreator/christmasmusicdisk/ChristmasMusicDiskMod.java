/*
 * Mod entry point: takes the event bus of the current loading context and subscribes the content
 * handler to it, adding the three renderers' model handlers only on the client.
 */
package net.mcreator.christmasmusicdisk;

import net.mcreator.christmasmusicdisk.entity.renderer.Elf2Renderer;
import net.mcreator.christmasmusicdisk.entity.renderer.ElfRenderer;
import net.mcreator.christmasmusicdisk.entity.renderer.SantaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("christmas_music_disk")
public class ChristmasMusicDiskMod {
	public ChristmasMusicDiskMod() {
		// Needs a loading context made beforehand; ExampleGame creates one just before
		// constructing this class.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(new ChristmasMusicDiskModElements());
		// The renderers are client-only, so a dedicated server never loads them.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			bus.register(new ElfRenderer.ModelRegisterHandler());
			bus.register(new Elf2Renderer.ModelRegisterHandler());
			bus.register(new SantaRenderer.ModelRegisterHandler());
		}
	}
}
