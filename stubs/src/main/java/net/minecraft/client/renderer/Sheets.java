// Game stand-in.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final Set<WoodType> WOOD_TYPES = new HashSet<>();

	/**
	 * Only records the type; the game builds its sign texture materials.
	 */
	public static void addWoodType(WoodType woodType) {
		WOOD_TYPES.add(woodType);
	}
}
