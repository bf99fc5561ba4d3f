package catfish.corruptedmod.client.renderer;

import catfish.corruptedmod.client.model.Modelhope_slime;
import catfish.corruptedmod.entity.CorruptionHopeslimeEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renders CorruptionHopeslimeEntity with a Modelhope_slime baked from that model's layer and the
 * texture corruptedmod:textures/entities/corruption_hopeslime.png, with a 0.5 shadow radius.
 */
public class CorruptionHopeslimeRenderer extends CorruptedmodModMobRenderer<CorruptionHopeslimeEntity, Modelhope_slime> {
	public CorruptionHopeslimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhope_slime(context.bakeLayer(Modelhope_slime.LAYER_LOCATION)), "corruption_hopeslime");
	}
}
