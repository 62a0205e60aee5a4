// Stand-in for Minecraft's two-legged body model.
package net.minecraft.client.renderer.entity.model;

public class BipedModel extends EntityModel {

	public final float inflation;

	public BipedModel(float inflation) {
		this.inflation = inflation;
	}

}
