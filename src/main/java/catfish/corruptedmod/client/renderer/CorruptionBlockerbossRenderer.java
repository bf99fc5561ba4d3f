package catfish.corruptedmod.client.renderer;

import catfish.corruptedmod.client.model.ModelCustomModel;
import catfish.corruptedmod.entity.CorruptionBlockerbossEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renders CorruptionBlockerbossEntity with the same ModelCustomModel layer as the plain blocker,
 * but its own texture, corruptedmod:textures/entities/corruption_blockerboss.png.
 */
public class CorruptionBlockerbossRenderer extends CorruptedmodModMobRenderer<CorruptionBlockerbossEntity, ModelCustomModel> {
	public CorruptionBlockerbossRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), "corruption_blockerboss");
	}
}
