// Stand-in game and mod loader: loads the mod on one side and prints its mobs.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.morenotches.MoreNotchesMod;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class Main {

	public final IEventBus modEventBus = new EventBus();
	public final List<EntityType<?>> entityTypes = new ArrayList<>();
	public final Map<EntityType<?>, MobRenderer> renderers = new HashMap<>();

	public Main(Dist dist) {
		FMLEnvironment.dist = dist;
		FMLJavaModLoadingContext.modEventBus = modEventBus;
		new MoreNotchesMod();
		modEventBus.post(new RegistryEvent.Register<EntityType<?>>(types -> entityTypes.addAll(Arrays.asList(types))));
		if (dist == Dist.CLIENT) {
			modEventBus.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
		}
	}

	/**
	 * Unlike Minecraft's client entry point of this name, this main starts no game: it loads the
	 * mod on the side named by the first argument ("server" gives a dedicated server, anything
	 * else the client) and prints each mob's render setup.
	 */
	public static void main(String[] args) {
		Main game = new Main(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (EntityType<?> type : game.entityTypes) {
			Entity mob = type.create(new World());
			MobRenderer renderer = game.renderers.get(type);
			if (renderer == null) {
				System.out.println(type.getRegistryName() + ": " + mob.getClass().getName() + ", no renderer");
				continue;
			}
			String layers = "";
			for (LayerRenderer layer : renderer.layers)
				layers += " armor " + ((BipedArmorLayer) layer).innerModel.inflation + "/" + ((BipedArmorLayer) layer).outerModel.inflation;
			EntityModel model = renderer.model;
			ResourceLocation texture = renderer.func_110775_a(mob);
			boolean found = Main.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
			System.out.println(type.getRegistryName() + ": " + renderer.getClass().getSuperclass().getSimpleName() + ", body " + model.getClass().getSimpleName()
					+ (model instanceof BipedModel ? " " + ((BipedModel) model).inflation : "") + ", shadow " + renderer.shadowSize + ", layers:"
					+ (layers.isEmpty() ? " none" : layers) + ", texture " + texture + (found ? " (found)" : " (missing)"));
		}
	}

}
