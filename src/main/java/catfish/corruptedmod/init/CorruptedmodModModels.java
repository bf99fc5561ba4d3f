/*
 * On the client, registers the geometry for each custom entity model and for the two hope boats
 * under model layer locations, so renderers can bake them later. Each custom model class exposes
 * its own LAYER_LOCATION and a createBodyLayer factory. The two boat layers are defined here and
 * are also read by the boat renderers in CorruptedmodModEntityRenderers.
 */
package catfish.corruptedmod.init;

import catfish.corruptedmod.client.model.ModelCustomModel;
import catfish.corruptedmod.client.model.ModelFinder;
import catfish.corruptedmod.client.model.ModelFlyer;
import catfish.corruptedmod.client.model.ModelRunner;
import catfish.corruptedmod.client.model.ModelSAM;
import catfish.corruptedmod.client.model.Modelasdwsawdawdwads;
import catfish.corruptedmod.client.model.Modelcorrupt_slime;
import catfish.corruptedmod.client.model.Modelcorruptionhopeeater;
import catfish.corruptedmod.client.model.Modelhope_slime;
import catfish.corruptedmod.client.model.Modelhopecorrupter;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CorruptedmodModModels {
	/**
	 * The identifier follows the corruptedmod:boat/<name> pattern, with the layer named "main".
	 * The chest boat uses chest_boat/ instead, so the two layers never collide.
	 */
	public static final ModelLayerLocation HOPE_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("corruptedmod:boat/hope_boat"), "main");
	public static final ModelLayerLocation HOPE_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("corruptedmod:chest_boat/hope_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each entry pairs a location with a factory that builds the mesh when layers are baked. A
		// renderer that asks for a location missing from this list fails when its model is baked.
		event.registerLayerDefinition(Modelcorruptionhopeeater.LAYER_LOCATION, Modelcorruptionhopeeater::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelFinder.LAYER_LOCATION, ModelFinder::createBodyLayer);
		event.registerLayerDefinition(Modelhopecorrupter.LAYER_LOCATION, Modelhopecorrupter::createBodyLayer);
		event.registerLayerDefinition(ModelFlyer.LAYER_LOCATION, ModelFlyer::createBodyLayer);
		event.registerLayerDefinition(Modelhope_slime.LAYER_LOCATION, Modelhope_slime::createBodyLayer);
		event.registerLayerDefinition(Modelcorrupt_slime.LAYER_LOCATION, Modelcorrupt_slime::createBodyLayer);
		event.registerLayerDefinition(Modelasdwsawdawdwads.LAYER_LOCATION, Modelasdwsawdawdwads::createBodyLayer);
		event.registerLayerDefinition(ModelRunner.LAYER_LOCATION, ModelRunner::createBodyLayer);
		event.registerLayerDefinition(ModelSAM.LAYER_LOCATION, ModelSAM::createBodyLayer);
		// Uses the vanilla boat and chest boat geometry, so the hope boats differ from vanilla
		// boats only in texture.
		event.registerLayerDefinition(HOPE_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(HOPE_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
