/*
 * Creature mob whose static EntityType is built with id santa from the two-argument constructor;
 * ChristmasMusicDiskModElements later gives that type its registry name.
 */
package net.mcreator.christmasmusicdisk.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SantaEntity extends CreatureEntity {
	public static final EntityType<SantaEntity> entity = EntityType.Builder.func_220322_a(SantaEntity::new, EntityClassification.CREATURE)
			.func_206830_a("santa");
	public SantaEntity(EntityType<SantaEntity> type, World world) {
		super(type, world);
	}
}
