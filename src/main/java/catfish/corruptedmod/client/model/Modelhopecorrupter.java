/*
 * A model bound to the layer corruptedmod:modelhopecorrupter, adding nothing to the base model
 * class.
 */
package catfish.corruptedmod.client.model;

import net.minecraft.client.model.geom.*;

public class Modelhopecorrupter extends CorruptedmodModEntityModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelhopecorrupter");

	public Modelhopecorrupter(ModelPart root) {
		super(root);
	}
}
