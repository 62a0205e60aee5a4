// Stand-in for Minecraft's mob renderer: body model, shadow, layers and texture.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {

	public final EntityModel model;
	public final float shadowSize;
	public final List<LayerRenderer> layers = new ArrayList<>();

	/**
	 * The manager argument is dropped in this stub, whereas Minecraft's renderer keeps it.
	 */
	public MobRenderer(EntityRendererManager manager, EntityModel model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public abstract ResourceLocation func_110775_a(Entity entity);

	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}

}
