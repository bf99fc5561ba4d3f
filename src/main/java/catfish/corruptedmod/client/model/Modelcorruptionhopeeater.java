package catfish.corruptedmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.Identifier;

public class Modelcorruptionhopeeater extends CorruptedmodModEntityModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("corruptedmod:modelcorruptionhopeeater"), "main");

	public Modelcorruptionhopeeater(ModelPart root) {
		super(root);
	}
}
