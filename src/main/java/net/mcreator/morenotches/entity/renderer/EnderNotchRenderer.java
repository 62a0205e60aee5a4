/*
 * Registers a client-only renderer for EnderNotchEntity that uses a biped model, one fixed texture
 * and an armor layer, set up when a ModelRegistryEvent reaches the nested handler.
 */
package net.mcreator.morenotches.entity.renderer;

import net.mcreator.morenotches.entity.EnderNotchEntity;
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
public class EnderNotchRenderer {

	public static class ModelRegisterHandler{
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event){
			RenderingRegistry.registerEntityRenderingHandler(EnderNotchEntity.entity, renderManager -> {
				// A body model with inflation 0 and a shadow size of 0.5f.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("more_notches:textures/ender_notch.png");
					}
				};
				// The armor models are inflated by 0.5 and 1 so worn armor draws outside the body;
				// the layer is attached before the factory returns the renderer.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
				});
		}
	}

}
