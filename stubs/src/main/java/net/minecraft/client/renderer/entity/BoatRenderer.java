// Game stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.vehicle.boat.Boat;

public class BoatRenderer extends EntityRenderer<Boat, EntityRenderState> {
	private final ModelPart model;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation modelId) {
		super(context);
		model = context.bakeLayer(modelId);
	}

	/**
	 * A plain state here; the game returns a boat state.
	 */
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
