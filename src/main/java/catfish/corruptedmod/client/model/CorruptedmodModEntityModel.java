/*
 * Base class for the mod's entity models: each subclass names its layer through layer(), and this
 * class also builds a body layer made of one cube, which the models can bake.
 */
package catfish.corruptedmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

// The mod's models share this body layer; each has its own LAYER_LOCATION, corruptedmod:<name>.
public abstract class CorruptedmodModEntityModel extends EntityModel<LivingEntityRenderState> {
	protected CorruptedmodModEntityModel(ModelPart root) {
		super(root);
	}

	protected static ModelLayerLocation layer(String name) {
		// For example, layer("modelsam") gives the location corruptedmod:modelsam with the layer
		// name "main".
		return new ModelLayerLocation(Identifier.parse("corruptedmod:" + name), "main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The corner (-4, 16, -4) with size 8 spans x and z from -4 to 4 and y from 16 to 24, on a
		// 64 by 64 texture.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4.0F, 16.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
