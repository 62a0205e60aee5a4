/*
 * Gives GhostNotchEntity a client-only biped renderer with armor and a constant texture,
 * registered from the nested handler when a ModelRegistryEvent is delivered.
 */
package net.mcreator.morenotches.entity.renderer;

import net.mcreator.morenotches.entity.GhostNotchEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GhostNotchRenderer {

	public static class ModelRegisterHandler{
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event){
			RenderingRegistry.registerEntityRenderingHandler(GhostNotchEntity.entity, renderManager -> {
				// The base model is built with size 0 and a shadow of 0.5f, matching the other
				// notch renderers here.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// No per-entity lookup: the namespace before the colon and the path after
						// it are fixed.
						return new ResourceLocation("more_notches:textures/ghost_notch.png");
					}
				};
				// Armor models at 0.5 and 1 sit around the size 0 body; the layer is added before
				// the renderer is returned.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
				});
		}
	}

}
