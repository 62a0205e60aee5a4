/*
 * Defines the stoned_notch mob type, whose factory makes a monster with no behaviour of its own.
 */
package net.mcreator.morenotches.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class StonedNotchEntity {

	/**
	 * Static, so the type exists as soon as the mod class reads this field.
	 */
	public static EntityType entity = EntityType.Builder.create(CustomEntity::new, EntityClassification.MONSTER).build("stoned_notch").setRegistryName("stoned_notch");

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType type, World world) {
			super(type, world);
		}
	}

}
