/*
 * Registers, client side, the renderer for ElfEntity's entity type when the model registry event
 * fires. The factory given to the rendering registry builds a villager-model mob renderer with a
 * 0.5 shadow size and one fixed texture.
 */
package net.mcreator.christmasmusicdisk.entity.renderer;

import net.mcreator.christmasmusicdisk.entity.ElfEntity;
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
public class ElfRenderer {
	@SuppressWarnings("unused")
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ElfEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new VillagerModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity passed in gets the same texture, so all instances of this
						// type look alike whatever their state.
						return new ResourceLocation("christmas_music_disk:textures/elf_villager.png");
					}
				};
			});
		}
	}
}
