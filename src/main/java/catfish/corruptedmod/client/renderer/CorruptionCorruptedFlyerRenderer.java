package catfish.corruptedmod.client.renderer;

import catfish.corruptedmod.client.model.ModelFlyer;
import catfish.corruptedmod.entity.CorruptionCorruptedFlyerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renders CorruptionCorruptedFlyerEntity with a ModelFlyer baked from that model's layer and the
 * texture corruptedmod:textures/entities/corruption_corrupted_flyer.png, with a 0.5 shadow radius.
 */
public class CorruptionCorruptedFlyerRenderer extends CorruptedmodModMobRenderer<CorruptionCorruptedFlyerEntity, ModelFlyer> {
	public CorruptionCorruptedFlyerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFlyer(context.bakeLayer(ModelFlyer.LAYER_LOCATION)), "corruption_corrupted_flyer");
	}
}
