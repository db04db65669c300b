// Stand-in.
package net.minecraft.client.renderer.entity.model;

public class VillagerModel {
	/**
	 * Scale ignored, unlike Minecraft.
	 */
	public VillagerModel(float scale) {
	}
}
