// Stand-in for Minecraft's armor layer, with an inner and an outer model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {

	public final BipedModel innerModel;
	public final BipedModel outerModel;

	public BipedArmorLayer(MobRenderer renderer, BipedModel innerModel, BipedModel outerModel) {
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

}
