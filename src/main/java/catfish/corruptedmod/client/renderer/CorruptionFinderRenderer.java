package catfish.corruptedmod.client.renderer;

import catfish.corruptedmod.client.model.ModelFinder;
import catfish.corruptedmod.entity.CorruptionFinderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renders CorruptionFinderEntity with a ModelFinder baked from that model's layer and the texture
 * corruptedmod:textures/entities/corruption_finder.png, with a 0.5 shadow radius.
 */
public class CorruptionFinderRenderer extends CorruptedmodModMobRenderer<CorruptionFinderEntity, ModelFinder> {
	public CorruptionFinderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFinder(context.bakeLayer(ModelFinder.LAYER_LOCATION)), "corruption_finder");
	}
}
