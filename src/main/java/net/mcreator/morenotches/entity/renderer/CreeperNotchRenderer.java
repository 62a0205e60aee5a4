/*
 * Registers a client-only renderer for CreeperNotchEntity that draws it with the creeper model and
 * one fixed texture, doing so when a ModelRegistryEvent reaches the nested handler.
 */
package net.mcreator.morenotches.entity.renderer;

import net.mcreator.morenotches.entity.CreeperNotchEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CreeperNotchRenderer {

	public static class ModelRegisterHandler{
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event){
			RenderingRegistry.registerEntityRenderingHandler(CreeperNotchEntity.entity, renderManager -> {
				// Built inside the factory that Forge calls with the render manager; 0.5f is the
				// shadow size.
				return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("more_notches:textures/creeper_notch.png");
					}
				};
				});
		}
	}

}
