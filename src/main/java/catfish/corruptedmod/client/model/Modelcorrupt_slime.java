/*
 * A model bound to the layer corruptedmod:modelcorrupt_slime, adding nothing to the base model
 * class.
 */
package catfish.corruptedmod.client.model;

import net.minecraft.client.model.geom.*;

public class Modelcorrupt_slime extends CorruptedmodModEntityModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelcorrupt_slime");

	public Modelcorrupt_slime(ModelPart root) {
		super(root);
	}
}
