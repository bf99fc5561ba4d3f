// Game stand-in, with no geometry.
package net.minecraft.client.model.object.boat;

import net.minecraft.client.model.geom.builders.*;

public class BoatModel {
	/**
	 * Empty mesh here; the game's model holds the hull parts.
	 */
	public static LayerDefinition createBoatModel() {
		return LayerDefinition.create(new MeshDefinition(), 128, 64);
	}

	public static LayerDefinition createChestBoatModel() {
		return LayerDefinition.create(new MeshDefinition(), 128, 128);
	}
}
