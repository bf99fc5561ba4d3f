/*
 * On the client only, binds each of the mod's entity types to the renderer that draws it during
 * the renderer registration event. Most entity types get a dedicated renderer class through a
 * constructor reference. The two hope boats instead reuse the vanilla BoatRenderer, pointed at the
 * model layer locations declared in CorruptedmodModModels. Those layers must be registered there,
 * or the boat renderers cannot bake their models. Every call resolves an entity type handle with
 * get(), so it depends on entity registration having completed first.
 */
package catfish.corruptedmod.init;

import catfish.corruptedmod.client.renderer.BoatoflightRenderer;
import catfish.corruptedmod.client.renderer.CorruptedHopeCorrupterRenderer;
import catfish.corruptedmod.client.renderer.CorruptionBlockerRenderer;
import catfish.corruptedmod.client.renderer.CorruptionBlockerbossRenderer;
import catfish.corruptedmod.client.renderer.CorruptionCorruptedFlyerRenderer;
import catfish.corruptedmod.client.renderer.CorruptionCorruptslimeRenderer;
import catfish.corruptedmod.client.renderer.CorruptionFinderRenderer;
import catfish.corruptedmod.client.renderer.CorruptionFriendlyRunnerRenderer;
import catfish.corruptedmod.client.renderer.CorruptionHopeeaterRenderer;
import catfish.corruptedmod.client.renderer.CorruptionHopeslimeRenderer;
import catfish.corruptedmod.client.renderer.CorruptionHopestealerRenderer;
import catfish.corruptedmod.client.renderer.SAMRenderer;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CorruptedmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer factory is called later with a renderer context, not here, so constructors
		// are invoked once renderers are built. An entity type without an entry in this method has
		// no renderer on the client.
		event.registerEntityRenderer(CorruptedmodModEntities.CORRUPTION_BLOCKER.get(), CorruptionBlockerRenderer::new);
		event.registerEntityRenderer(CorruptedmodModEntities.CORRUPTION_FRIENDLY_RUNNER.get(), CorruptionFriendlyRunnerRenderer::new);
		event.registerEntityRenderer(CorruptedmodModEntities.SAM.get(), SAMRenderer::new);
		event.registerEntityRenderer(CorruptedmodModEntities.CORRUPTION_CORRUPTED_FLYER.get(), CorruptionCorruptedFlyerRenderer::new);
		event.registerEntityRenderer(CorruptedmodModEntities.CORRUPTION_BLOCKERBOSS.get(), CorruptionBlockerbossRenderer::new);
		event.registerEntityRenderer(CorruptedmodModEntities.BOATOFLIGHT.get(), BoatoflightRenderer::new);
		// Both boats share the BoatRenderer class and differ only in the layer they load. Pairing
		// the chest boat with the plain boat layer would draw it without its chest, because the
		// two layers are built from different vanilla model shapes.
		event.registerEntityRenderer(CorruptedmodModEntities.HOPE_BOAT.get(), context -> new BoatRenderer(context, CorruptedmodModModels.HOPE_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(CorruptedmodModEntities.HOPE_CHEST_BOAT.get(), context -> new BoatRenderer(context, CorruptedmodModModels.HOPE_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(CorruptedmodModEntities.CORRUPTION_FINDER.get(), CorruptionFinderRenderer::new);
		event.registerEntityRenderer(CorruptedmodModEntities.CORRUPTION_HOPEEATER.get(), CorruptionHopeeaterRenderer::new);
		event.registerEntityRenderer(CorruptedmodModEntities.CORRUPTED_HOPE_CORRUPTER.get(), CorruptedHopeCorrupterRenderer::new);
		event.registerEntityRenderer(CorruptedmodModEntities.CORRUPTION_CORRUPTSLIME.get(), CorruptionCorruptslimeRenderer::new);
		event.registerEntityRenderer(CorruptedmodModEntities.CORRUPTION_HOPESTEALER.get(), CorruptionHopestealerRenderer::new);
		event.registerEntityRenderer(CorruptedmodModEntities.CORRUPTION_HOPESLIME.get(), CorruptionHopeslimeRenderer::new);
	}
}
