package catfish.corruptedmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

/**
 * The mod's entity models share this one body layer; each model adds its own LAYER_LOCATION.
 */
public abstract class CorruptedmodModEntityModel extends EntityModel<LivingEntityRenderState> {
	protected CorruptedmodModEntityModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
