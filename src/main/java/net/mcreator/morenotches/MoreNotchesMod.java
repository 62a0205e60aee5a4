/*
 * Hooks the mod onto the mod event bus: the constructor registers this instance, plus one handler
 * object per renderer class on the client side. The bus later calls registerEntities when the
 * entity-type registry event is posted. So the constructor must run after the loading context
 * holds the bus and before that event is posted, which is the order Main keeps.
 */
package net.mcreator.morenotches;

import net.mcreator.morenotches.entity.CreeperNotchEntity;
import net.mcreator.morenotches.entity.EnderNotchEntity;
import net.mcreator.morenotches.entity.FacelessNotchEntity;
import net.mcreator.morenotches.entity.GhostNotchEntity;
import net.mcreator.morenotches.entity.NetherNotchEntity;
import net.mcreator.morenotches.entity.NotchEntity;
import net.mcreator.morenotches.entity.StonedNotchEntity;
import net.mcreator.morenotches.entity.UndeadNotchEntity;
import net.mcreator.morenotches.entity.renderer.CreeperNotchRenderer;
import net.mcreator.morenotches.entity.renderer.EnderNotchRenderer;
import net.mcreator.morenotches.entity.renderer.FacelessNotchRenderer;
import net.mcreator.morenotches.entity.renderer.GhostNotchRenderer;
import net.mcreator.morenotches.entity.renderer.NetherNotchRenderer;
import net.mcreator.morenotches.entity.renderer.NotchRenderer;
import net.mcreator.morenotches.entity.renderer.StonedNotchRenderer;
import net.mcreator.morenotches.entity.renderer.UndeadNotchRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * The mod: registers its eight mobs and, on the client, the handlers that give each its renderer.
 */
@Mod("more_notches")
public class MoreNotchesMod {

	public MoreNotchesMod() {
		// Main stores its own bus in the loading context before building the mod, so this is the
		// bus on which it later posts the registry and model events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(this);
		// The renderers are client only, so a dedicated server never reaches them.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			// The bus keeps these handler objects and calls their public @SubscribeEvent methods
			// on each later post; the client test expects them to yield one renderer per type once
			// the model registry event fires.
			bus.register(new NotchRenderer.ModelRegisterHandler());
			bus.register(new CreeperNotchRenderer.ModelRegisterHandler());
			bus.register(new EnderNotchRenderer.ModelRegisterHandler());
			bus.register(new FacelessNotchRenderer.ModelRegisterHandler());
			bus.register(new GhostNotchRenderer.ModelRegisterHandler());
			bus.register(new NetherNotchRenderer.ModelRegisterHandler());
			bus.register(new StonedNotchRenderer.ModelRegisterHandler());
			bus.register(new UndeadNotchRenderer.ModelRegisterHandler());
		}
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The order here becomes the registry order, which the server test checks name by name; a
		// type left out would also break the client test, which wants renderers for exactly the
		// registered types.
		event.getRegistry().registerAll(NotchEntity.entity, CreeperNotchEntity.entity, EnderNotchEntity.entity, FacelessNotchEntity.entity,
				GhostNotchEntity.entity, NetherNotchEntity.entity, StonedNotchEntity.entity, UndeadNotchEntity.entity);
	}

}
