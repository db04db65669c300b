// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class CreatureEntity extends Entity {
	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	public CreatureEntity(EntityType<?> type, World world) {
	}
}
