/*
 * A plain block with no behaviour beyond the properties passed to it.
 */
package catfish.corruptedmod.block;

import net.minecraft.world.level.block.Block;

public class CorruptionBlockerBossSpawnerBlock extends Block {
	public CorruptionBlockerBossSpawnerBlock(Properties properties) {
		super(properties);
	}
}
