// Game stand-in.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	double nextDouble();

	/**
	 * A bound of zero or less gives no exception here, unlike the game, which throws.
	 */
	default int nextInt(int bound) {
		return (int) (nextDouble() * bound);
	}

	static RandomSource create() {
		return new Random()::nextDouble;
	}
}
