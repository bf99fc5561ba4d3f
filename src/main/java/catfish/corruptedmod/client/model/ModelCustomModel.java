/*
 * A model bound to the layer corruptedmod:modelcustommodel, adding nothing to the base model
 * class.
 */
package catfish.corruptedmod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelCustomModel extends CorruptedmodModEntityModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelcustommodel");

	public ModelCustomModel(ModelPart root) {
		super(root);
	}
}
