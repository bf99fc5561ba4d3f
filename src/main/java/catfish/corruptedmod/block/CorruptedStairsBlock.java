/*
 * A stair block that passes air's default state as the base state it refers back to.
 */
package catfish.corruptedmod.block;

import net.minecraft.world.level.block.*;

public class CorruptedStairsBlock extends StairBlock {
	public CorruptedStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
