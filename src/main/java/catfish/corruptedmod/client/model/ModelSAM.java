package catfish.corruptedmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.Identifier;

public class ModelSAM extends CorruptedmodModEntityModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("corruptedmod:modelsam"), "main");

	public ModelSAM(ModelPart root) {
		super(root);
	}
}
