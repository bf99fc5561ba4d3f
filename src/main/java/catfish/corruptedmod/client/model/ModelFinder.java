/*
 * A model bound to the layer corruptedmod:modelfinder, adding nothing to the base model class.
 */
package catfish.corruptedmod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelFinder extends CorruptedmodModEntityModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelfinder");

	public ModelFinder(ModelPart root) {
		super(root);
	}
}
