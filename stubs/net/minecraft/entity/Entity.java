// Stand-in for Minecraft's entity, a thing in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {

	public Entity(EntityType<?> type, World world) {
	}

}
