/*
 * A model bound to the layer corruptedmod:modelflyer, adding nothing to the base model class.
 */
package catfish.corruptedmod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelFlyer extends CorruptedmodModEntityModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelflyer");

	public ModelFlyer(ModelPart root) {
		super(root);
	}
}
