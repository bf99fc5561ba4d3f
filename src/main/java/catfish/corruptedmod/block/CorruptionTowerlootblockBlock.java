/*
 * A plain block whose behaviour comes only from its given properties.
 */
package catfish.corruptedmod.block;

import net.minecraft.world.level.block.Block;

public class CorruptionTowerlootblockBlock extends Block {
	public CorruptionTowerlootblockBlock(Properties properties) {
		super(properties);
	}
}
