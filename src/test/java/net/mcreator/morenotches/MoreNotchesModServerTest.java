package net.mcreator.morenotches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.Test;

public class MoreNotchesModServerTest {

	@Test
	public void dedicatedServerRegistersTheMobsButNoRenderer() {
		Main game = new Main(Dist.DEDICATED_SERVER);
		List<String> names = new ArrayList<>();
		for (EntityType<?> type : game.entityTypes) {
			names.add(type.getRegistryName());
			// create runs the type's factory, so this proves each factory yields a monster.
			assertTrue(type.create(new World()) instanceof MonsterEntity);
		}
		assertEquals(Arrays.asList("notch", "creeper_notch", "ender_notch", "faceless_notch", "ghost_notch", "nether_notch", "stoned_notch",
				"undead_notch"), names);

		// Even the client's event, posted on the server's bus, finds no renderer handler.
		game.modEventBus.post(new ModelRegistryEvent());
		// Loading right after the post would expose any factory a renderer handler had registered,
		// so an empty map shows the server bus held none.
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), game.renderers);
		assertTrue(game.renderers.isEmpty());
	}

}
