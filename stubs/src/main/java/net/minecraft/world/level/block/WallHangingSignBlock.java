// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class WallHangingSignBlock extends Block {
	/**
	 * The wood type is ignored here.
	 */
	public WallHangingSignBlock(WoodType type, Properties properties) {
		super(properties);
	}
}
