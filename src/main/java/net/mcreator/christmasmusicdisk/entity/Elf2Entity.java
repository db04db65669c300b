/*
 * Creature mob whose static EntityType is built with id elf_2 from the two-argument constructor;
 * ChristmasMusicDiskModElements later gives that type its registry name.
 */
package net.mcreator.christmasmusicdisk.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class Elf2Entity extends CreatureEntity {
	public static final EntityType<Elf2Entity> entity = EntityType.Builder.func_220322_a(Elf2Entity::new, EntityClassification.CREATURE)
			.func_206830_a("elf_2");
	public Elf2Entity(EntityType<Elf2Entity> type, World world) {
		super(type, world);
	}
}
