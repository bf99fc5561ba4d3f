// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public static final int UPDATE_ALL = 3;
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	/**
	 * One fixed state per block here; there is no state definition as in the game.
	 */
	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}
}
