// Stand-in for Minecraft's world, where mobs live.
package net.minecraft.world;

public class World {
}
