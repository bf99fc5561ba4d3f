package catfish.corruptedmod.client.renderer;

import catfish.corruptedmod.client.model.Modelcorrupt_slime;
import catfish.corruptedmod.entity.CorruptionCorruptslimeEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renders CorruptionCorruptslimeEntity with a Modelcorrupt_slime baked from that model's layer and
 * the texture corruptedmod:textures/entities/corruption_corruptslime.png, with a 0.5 shadow
 * radius.
 */
public class CorruptionCorruptslimeRenderer extends CorruptedmodModMobRenderer<CorruptionCorruptslimeEntity, Modelcorrupt_slime> {
	public CorruptionCorruptslimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcorrupt_slime(context.bakeLayer(Modelcorrupt_slime.LAYER_LOCATION)), "corruption_corruptslime");
	}
}
