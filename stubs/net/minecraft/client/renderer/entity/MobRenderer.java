// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	public final List<BipedArmorLayer> field_177097_h = new ArrayList<>();
	/**
	 * Arguments ignored; Minecraft's renderer keeps model and shadow size.
	 */
	public MobRenderer(EntityRendererManager renderManager, Object model, float shadowSize) {
	}

	public abstract ResourceLocation func_110775_a(Entity entity);

	public boolean func_177094_a(BipedArmorLayer layer) {
		return field_177097_h.add(layer);
	}
}
