/*
 * A block type with no behaviour of its own; its properties decide everything.
 */
package catfish.corruptedmod.block;

import net.minecraft.world.level.block.Block;

public class CorruptionHopeiumBlockBlock extends Block {
	public CorruptionHopeiumBlockBlock(Properties properties) {
		super(properties);
	}
}
