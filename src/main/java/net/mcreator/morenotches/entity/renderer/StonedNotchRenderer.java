/*
 * Binds StonedNotchEntity to a client-only biped renderer with armor and one fixed texture,
 * through the nested handler reacting to ModelRegistryEvent.
 */
package net.mcreator.morenotches.entity.renderer;

import net.mcreator.morenotches.entity.StonedNotchEntity;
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
public class StonedNotchRenderer {

	public static class ModelRegisterHandler{
		/**
		 * Fires only when this handler instance has been registered on the event bus that posts
		 * ModelRegistryEvent.
		 */
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event){
			RenderingRegistry.registerEntityRenderingHandler(StonedNotchEntity.entity, renderManager -> {
				// Body model size 0 and shadow size 0.5f.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Texture choice does not depend on the entity's state.
						return new ResourceLocation("more_notches:textures/stoned_notch.png");
					}
				};
				// Armor models at 0.5 and 1 stay outside the body; the layer is added before the
				// renderer is returned to Forge.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
				});
		}
	}

}
