/*
 * A model bound to the layer corruptedmod:modelhope_slime, adding nothing to the base model class.
 */
package catfish.corruptedmod.client.model;

import net.minecraft.client.model.geom.*;

public class Modelhope_slime extends CorruptedmodModEntityModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelhope_slime");

	public Modelhope_slime(ModelPart root) {
		super(root);
	}
}
