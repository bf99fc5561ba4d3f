/*
 * A standard slab that can sit as a bottom, top or double block.
 */
package catfish.corruptedmod.block;

import net.minecraft.world.level.block.SlabBlock;

public class CorruptedSlabBlock extends SlabBlock {
	public CorruptedSlabBlock(Properties properties) {
		super(properties);
	}
}
