package catfish.corruptedmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.Identifier;

public class ModelRunner extends CorruptedmodModEntityModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("corruptedmod:modelrunner"), "main");

	public ModelRunner(ModelPart root) {
		super(root);
	}
}
