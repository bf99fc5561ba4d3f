/*
 * A plain block that adds no behaviour beyond the properties given to it.
 */
package catfish.corruptedmod.block;

import net.minecraft.world.level.block.Block;

public class CorruptioncorruptionblockBlock extends Block {
	public CorruptioncorruptionblockBlock(Properties properties) {
		super(properties);
	}
}
