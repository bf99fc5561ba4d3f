// Game stand-in.
package net.minecraft.core;

import java.util.ArrayList;

public class Registry<T> extends ArrayList<T> {
	/**
	 * Always keyless here, so is() on it is false; the game returns the registered holder.
	 */
	public Holder<T> wrapAsHolder(T value) {
		return new Holder<>(null, value);
	}
}
