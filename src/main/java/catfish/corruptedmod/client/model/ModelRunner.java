/*
 * A model bound to the layer corruptedmod:modelrunner, adding nothing to the base model class.
 */
package catfish.corruptedmod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelRunner extends CorruptedmodModEntityModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelrunner");

	public ModelRunner(ModelPart root) {
		super(root);
	}
}
