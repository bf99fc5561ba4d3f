/*
 * A model bound to the layer corruptedmod:modelasdwsawdawdwads, adding nothing to the base model
 * class.
 */
package catfish.corruptedmod.client.model;

import net.minecraft.client.model.geom.*;

public class Modelasdwsawdawdwads extends CorruptedmodModEntityModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelasdwsawdawdwads");

	public Modelasdwsawdawdwads(ModelPart root) {
		super(root);
	}
}
