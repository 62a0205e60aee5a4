// Stand-in for Minecraft's creeper body model.
package net.minecraft.client.renderer.entity.model;

public class CreeperModel extends EntityModel {
}
