/*
 * A plain block whose behaviour comes only from its given properties.
 */
package catfish.corruptedmod.block;

import net.minecraft.world.level.block.Block;

public class CorruptiumOreBlock extends Block {
	public CorruptiumOreBlock(Properties properties) {
		super(properties);
	}
}
