/*
 * Creature mob whose static EntityType is built with id elf from the two-argument constructor;
 * ChristmasMusicDiskModElements later gives that type its registry name.
 */
package net.mcreator.christmasmusicdisk.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ElfEntity extends CreatureEntity {
	public static final EntityType<ElfEntity> entity = EntityType.Builder.func_220322_a(ElfEntity::new, EntityClassification.CREATURE)
			.func_206830_a("elf");
	public ElfEntity(EntityType<ElfEntity> type, World world) {
		super(type, world);
	}
}
