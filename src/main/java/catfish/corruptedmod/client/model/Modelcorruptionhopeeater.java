/*
 * A model bound to the layer corruptedmod:modelcorruptionhopeeater, adding nothing to the base
 * model class.
 */
package catfish.corruptedmod.client.model;

import net.minecraft.client.model.geom.*;

public class Modelcorruptionhopeeater extends CorruptedmodModEntityModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelcorruptionhopeeater");

	public Modelcorruptionhopeeater(ModelPart root) {
		super(root);
	}
}
