package catfish.corruptedmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.Identifier;

public class Modelcorrupt_slime extends CorruptedmodModEntityModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("corruptedmod:modelcorrupt_slime"), "main");

	public Modelcorrupt_slime(ModelPart root) {
		super(root);
	}
}
