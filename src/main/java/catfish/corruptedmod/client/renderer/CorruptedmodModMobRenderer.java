/*
 * Base class for the mod's mob renderers. A subclass supplies a baked model and a name; the
 * constructor sets a 0.5 shadow radius and builds the texture id once. Every entity then gets a
 * plain living-entity render state and that same texture, so the name "sam" maps to
 * corruptedmod:textures/entities/sam.png.
 */
package catfish.corruptedmod.client.renderer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Mob;

// The mod's mob renderers: one model, and the texture corruptedmod:textures/entities/<name>.png.
public abstract class CorruptedmodModMobRenderer<T extends Mob, M extends EntityModel<LivingEntityRenderState>> extends MobRenderer<T, LivingEntityRenderState, M> {
	private final Identifier texture;

	protected CorruptedmodModMobRenderer(EntityRendererProvider.Context context, M model, String name) {
		super(context, model, 0.5f);
		texture = Identifier.parse("corruptedmod:textures/entities/" + name + ".png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return texture;
	}
}
