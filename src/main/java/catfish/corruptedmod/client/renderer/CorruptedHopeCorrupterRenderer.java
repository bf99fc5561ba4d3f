/*
 * Renders CorruptedHopeCorrupterEntity with a Modelhopecorrupter baked from that model's layer and
 * the texture corruptedmod:textures/entities/corrupted_hope_corrupter.png, with a 0.5 shadow
 * radius.
 */
package catfish.corruptedmod.client.renderer;

import catfish.corruptedmod.client.model.Modelhopecorrupter;
import catfish.corruptedmod.entity.CorruptedHopeCorrupterEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CorruptedHopeCorrupterRenderer extends CorruptedmodModMobRenderer<CorruptedHopeCorrupterEntity, Modelhopecorrupter> {
	public CorruptedHopeCorrupterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhopecorrupter(context.bakeLayer(Modelhopecorrupter.LAYER_LOCATION)), "corrupted_hope_corrupter");
	}
}
