/*
 * A pressure plate using the oak block set type, which sets its sounds and which entities press
 * it.
 */
package catfish.corruptedmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HopePressurePlateBlock extends PressurePlateBlock {
	public HopePressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
