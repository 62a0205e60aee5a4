/*
 * Defines the faceless_notch mob type; creating it yields a bare CustomEntity monster.
 */
package net.mcreator.morenotches.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class FacelessNotchEntity {

	/**
	 * Built once when the class loads; the mod class registers this same instance.
	 */
	public static EntityType entity = EntityType.Builder.create(CustomEntity::new, EntityClassification.MONSTER).build("faceless_notch").setRegistryName("faceless_notch");

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType type, World world) {
			super(type, world);
		}
	}

}
