/*
 * A fence gate that takes the oak wood type, so it opens and closes with oak sounds.
 */
package catfish.corruptedmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CorruptedFenceGateBlock extends FenceGateBlock {
	public CorruptedFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties);
	}
}
