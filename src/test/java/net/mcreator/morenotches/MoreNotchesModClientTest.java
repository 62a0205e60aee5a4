package net.mcreator.morenotches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import net.mcreator.morenotches.entity.CreeperNotchEntity;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.Test;

public class MoreNotchesModClientTest {

	@Test
	public void clientDrawsEachMobWithItsBodyArmorAndSkin() {
		Main game = new Main(Dist.CLIENT);
		// Equal sets mean every type got a renderer and no renderer belongs to an unregistered
		// type.
		assertEquals(new HashSet<>(game.entityTypes), game.renderers.keySet());
		for (EntityType<?> type : game.entityTypes) {
			MobRenderer renderer = game.renderers.get(type);
			assertEquals(0.5f, renderer.shadowSize, 0);
			// Only creeper_notch is expected to skip the biped body and the armor layer.
			if (type == CreeperNotchEntity.entity) {
				assertTrue(renderer.model instanceof CreeperModel);
				assertTrue(renderer.layers.isEmpty());
			} else {
				assertTrue(renderer instanceof BipedRenderer);
				assertEquals(0f, ((BipedModel) renderer.model).inflation, 0);
				assertEquals(1, renderer.layers.size());
				BipedArmorLayer armor = (BipedArmorLayer) renderer.layers.get(0);
				assertEquals(0.5f, armor.innerModel.inflation, 0);
				assertEquals(1f, armor.outerModel.inflation, 0);
			}
			ResourceLocation texture = renderer.func_110775_a(type.create(new World()));
			// For example, ender_notch must map to more_notches:textures/ender_notch.png.
			assertEquals("more_notches:textures/" + type.getRegistryName() + ".png", texture.toString());
			// The texture is looked up on the classpath, so the png must ship under
			// /assets/more_notches/textures/.
			assertNotNull(texture + " is missing", getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
		}
	}

}
