// Stand-in for Forge's rendering registry: a renderer factory per entity type.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {

	private static final Map<EntityType<?>, IRenderFactory> factories = new HashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> type, IRenderFactory factory) {
		factories.put(type, factory);
	}

	/**
	 * Forge fills the manager's own renderer map; this stub fills the map passed in.
	 */
	public static void loadEntityRenderers(EntityRendererManager manager, Map<EntityType<?>, MobRenderer> renderers) {
		factories.forEach((type, factory) -> renderers.put(type, factory.createRenderFor(manager)));
	}

}
