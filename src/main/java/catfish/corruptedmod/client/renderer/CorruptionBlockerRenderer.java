package catfish.corruptedmod.client.renderer;

import catfish.corruptedmod.client.model.ModelCustomModel;
import catfish.corruptedmod.entity.CorruptionBlockerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renders CorruptionBlockerEntity with a ModelCustomModel baked from its layer, the same model the
 * boss renderer uses, and the texture corruption_blocker.png.
 */
public class CorruptionBlockerRenderer extends CorruptedmodModMobRenderer<CorruptionBlockerEntity, ModelCustomModel> {
	public CorruptionBlockerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), "corruption_blocker");
	}
}
