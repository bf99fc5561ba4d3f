/*
 * Renders BoatoflightEntity with a Modelasdwsawdawdwads baked from its layer, a model the
 * hopestealer renderer also uses, and the texture corruptedmod:textures/entities/boatoflight.png.
 */
package catfish.corruptedmod.client.renderer;

import catfish.corruptedmod.client.model.Modelasdwsawdawdwads;
import catfish.corruptedmod.entity.BoatoflightEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BoatoflightRenderer extends CorruptedmodModMobRenderer<BoatoflightEntity, Modelasdwsawdawdwads> {
	public BoatoflightRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelasdwsawdawdwads(context.bakeLayer(Modelasdwsawdawdwads.LAYER_LOCATION)), "boatoflight");
	}
}
