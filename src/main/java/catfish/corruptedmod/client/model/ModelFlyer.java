package catfish.corruptedmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.Identifier;

public class ModelFlyer extends CorruptedmodModEntityModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("corruptedmod:modelflyer"), "main");

	public ModelFlyer(ModelPart root) {
		super(root);
	}
}
