/*
 * A plain block that adds no behaviour beyond the properties given to it.
 */
package catfish.corruptedmod.block;

import net.minecraft.world.level.block.Block;

public class CorruptionCorruptedtowerlootblockBlock extends Block {
	public CorruptionCorruptedtowerlootblockBlock(Properties properties) {
		super(properties);
	}
}
