// Game stand-in.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.world.item.Item;

/**
 * Not a Block here, unlike the game's class.
 */
public class DispenserBlock {
	public static final Map<Item, DispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();

	public static void registerBehavior(Item item, DispenseItemBehavior behavior) {
		DISPENSER_REGISTRY.put(item, behavior);
	}
}
