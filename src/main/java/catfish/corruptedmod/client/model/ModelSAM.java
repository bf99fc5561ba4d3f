/*
 * A model bound to the layer corruptedmod:modelsam, adding nothing to the base model class.
 */
package catfish.corruptedmod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelSAM extends CorruptedmodModEntityModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelsam");

	public ModelSAM(ModelPart root) {
		super(root);
	}
}
