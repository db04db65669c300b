/*
 * Registers, client side, the renderer for SantaEntity's entity type during the model registry
 * event. The factory builds a biped renderer with one fixed texture, attaches an armor layer, and
 * only then returns it. That order means the layer is already in place the first time the renderer
 * is used.
 */
package net.mcreator.christmasmusicdisk.entity.renderer;

import net.mcreator.christmasmusicdisk.entity.SantaEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SantaRenderer {
	@SuppressWarnings("unused")
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SantaEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("christmas_music_disk:textures/2021_11_22_santa-claus-19382431.png");
					}
				};
				// The armor layer's two models use sizes 0.5 and 1, slightly larger than the body
				// model at 0, so worn armor draws just outside the body.
				customRender
						.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
