// Stand-in for Minecraft's kinds of mob.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
