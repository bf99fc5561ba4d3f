package catfish.corruptedmod.client.renderer;

import catfish.corruptedmod.client.model.Modelasdwsawdawdwads;
import catfish.corruptedmod.entity.CorruptionHopestealerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renders CorruptionHopestealerEntity with the same Modelasdwsawdawdwads layer the boatoflight
 * renderer uses, but its own texture, corruptedmod:textures/entities/corruption_hopestealer.png.
 */
public class CorruptionHopestealerRenderer extends CorruptedmodModMobRenderer<CorruptionHopestealerEntity, Modelasdwsawdawdwads> {
	public CorruptionHopestealerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelasdwsawdawdwads(context.bakeLayer(Modelasdwsawdawdwads.LAYER_LOCATION)), "corruption_hopestealer");
	}
}
