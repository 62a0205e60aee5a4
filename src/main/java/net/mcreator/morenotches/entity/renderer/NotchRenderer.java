/*
 * Registers the client-only renderer for NotchEntity: a plain biped model, one fixed texture and
 * an armor layer, set up when a ModelRegistryEvent reaches the nested handler.
 */
package net.mcreator.morenotches.entity.renderer;

import net.mcreator.morenotches.entity.NotchEntity;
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
public class NotchRenderer {

	public static class ModelRegisterHandler{
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event){
			// A factory rather than a renderer instance, because the render manager is only
			// available when Forge calls it.
			RenderingRegistry.registerEntityRenderingHandler(NotchEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same location for any entity passed in.
						return new ResourceLocation("more_notches:textures/notch.png");
					}
				};
				// Inflations of 0.5 and 1 place the two armor models outside the size 0 body
				// model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
				});
		}
	}

}
