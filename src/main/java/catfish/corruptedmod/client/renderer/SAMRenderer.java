package catfish.corruptedmod.client.renderer;

import catfish.corruptedmod.client.model.ModelSAM;
import catfish.corruptedmod.entity.SAMEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renders SAMEntity with a ModelSAM baked from that model's layer and the texture
 * corruptedmod:textures/entities/sam.png.
 */
public class SAMRenderer extends CorruptedmodModMobRenderer<SAMEntity, ModelSAM> {
	public SAMRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSAM(context.bakeLayer(ModelSAM.LAYER_LOCATION)), "sam");
	}
}
