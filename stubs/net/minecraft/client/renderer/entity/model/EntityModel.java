// Stand-in for Minecraft's entity model, the shape of a mob's body.
package net.minecraft.client.renderer.entity.model;

public abstract class EntityModel {
}
