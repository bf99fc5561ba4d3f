package catfish.corruptedmod.client.renderer;

import catfish.corruptedmod.client.model.Modelcorruptionhopeeater;
import catfish.corruptedmod.entity.CorruptionHopeeaterEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renders CorruptionHopeeaterEntity with a Modelcorruptionhopeeater baked from that model's layer
 * and the texture corruptedmod:textures/entities/corruption_hopeeater.png, with a 0.5 shadow
 * radius.
 */
public class CorruptionHopeeaterRenderer extends CorruptedmodModMobRenderer<CorruptionHopeeaterEntity, Modelcorruptionhopeeater> {
	public CorruptionHopeeaterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcorruptionhopeeater(context.bakeLayer(Modelcorruptionhopeeater.LAYER_LOCATION)), "corruption_hopeeater");
	}
}
