/*
 * Binds each creeper entity type to the renderer class that draws it, on the client only. Forge
 * calls registerEntityRenderers during client setup. Each registerEntityRenderer call pairs a
 * registered type with a renderer constructor reference, which the client invokes later to create
 * the renderer instance.
 */
package galdazo.init;

import galdazo.client.renderer.AzaleaCreeperRenderer;
import galdazo.client.renderer.BirchCreeperRenderer;
import galdazo.client.renderer.CrimsonCreeperRenderer;
import galdazo.client.renderer.DesertcreeperRenderer;
import galdazo.client.renderer.DrownedCreeperRenderer;
import galdazo.client.renderer.JunglecreeperRenderer;
import galdazo.client.renderer.LootcreeperRenderer;
import galdazo.client.renderer.MushroomcreeperRenderer;
import galdazo.client.renderer.SculkCreeperRenderer;
import galdazo.client.renderer.SkeletoncreeperRenderer;
import galdazo.client.renderer.SnowcreeperRenderer;
import galdazo.client.renderer.SwampCreeperRenderer;
import galdazo.client.renderer.TntcreeperRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the
 * client rendering classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GaldaZoModEntityRenderers {
	/**
	 * Every entity type in GaldaZoModEntities needs one renderer here, listed in the
	 * same order. A type without one cannot be drawn on the client. The types are already
	 * registered when this event fires, so get() returns them.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is not called here; the client calls it later with a renderer
		// context, so SculkCreeperRenderer::new, like each reference below, must match a
		// constructor that takes that context.
		event.registerEntityRenderer(GaldaZoModEntities.SCULK_CREEPER.get(), SculkCreeperRenderer::new);
		event.registerEntityRenderer(GaldaZoModEntities.BIRCH_CREEPER.get(), BirchCreeperRenderer::new);
		event.registerEntityRenderer(GaldaZoModEntities.AZALEA_CREEPER.get(), AzaleaCreeperRenderer::new);
		event.registerEntityRenderer(GaldaZoModEntities.JUNGLECREEPER.get(), JunglecreeperRenderer::new);
		event.registerEntityRenderer(GaldaZoModEntities.MUSHROOMCREEPER.get(), MushroomcreeperRenderer::new);
		event.registerEntityRenderer(GaldaZoModEntities.CRIMSON_CREEPER.get(), CrimsonCreeperRenderer::new);
		event.registerEntityRenderer(GaldaZoModEntities.DESERTCREEPER.get(), DesertcreeperRenderer::new);
		event.registerEntityRenderer(GaldaZoModEntities.SNOWCREEPER.get(), SnowcreeperRenderer::new);
		event.registerEntityRenderer(GaldaZoModEntities.SWAMP_CREEPER.get(), SwampCreeperRenderer::new);
		event.registerEntityRenderer(GaldaZoModEntities.SKELETONCREEPER.get(), SkeletoncreeperRenderer::new);
		event.registerEntityRenderer(GaldaZoModEntities.TNTCREEPER.get(), TntcreeperRenderer::new);
		event.registerEntityRenderer(GaldaZoModEntities.DROWNED_CREEPER.get(), DrownedCreeperRenderer::new);
		event.registerEntityRenderer(GaldaZoModEntities.LOOTCREEPER.get(), LootcreeperRenderer::new);
	}
}
