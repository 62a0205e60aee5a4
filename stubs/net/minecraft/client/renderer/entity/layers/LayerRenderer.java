// Stand-in for Minecraft's render layer, drawn over a mob's body.
package net.minecraft.client.renderer.entity.layers;

public abstract class LayerRenderer {
}
