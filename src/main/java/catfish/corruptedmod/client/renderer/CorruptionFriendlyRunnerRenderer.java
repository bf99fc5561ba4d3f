package catfish.corruptedmod.client.renderer;

import catfish.corruptedmod.client.model.ModelRunner;
import catfish.corruptedmod.entity.CorruptionFriendlyRunnerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renders CorruptionFriendlyRunnerEntity with a ModelRunner baked from that model's layer and the
 * texture corruptedmod:textures/entities/corruption_friendly_runner.png, with a 0.5 shadow radius.
 */
public class CorruptionFriendlyRunnerRenderer extends CorruptedmodModMobRenderer<CorruptionFriendlyRunnerEntity, ModelRunner> {
	public CorruptionFriendlyRunnerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRunner(context.bakeLayer(ModelRunner.LAYER_LOCATION)), "corruption_friendly_runner");
	}
}
