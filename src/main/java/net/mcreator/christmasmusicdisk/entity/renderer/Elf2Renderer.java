/*
 * Registers, on the client only, how Elf2Entity's entity type is drawn. When the model registry
 * event fires, a factory is handed to the rendering registry. Each time that factory is called
 * with a render manager, it builds a villager-model mob renderer whose texture never changes.
 */
package net.mcreator.christmasmusicdisk.entity.renderer;

import net.mcreator.christmasmusicdisk.entity.Elf2Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Elf2Renderer {
	@SuppressWarnings("unused")
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each call creates a new renderer instead of sharing one
			// built here.
			RenderingRegistry.registerEntityRenderingHandler(Elf2Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new VillagerModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("christmas_music_disk:textures/elf_villager_1.png");
					}
				};
			});
		}
	}
}
