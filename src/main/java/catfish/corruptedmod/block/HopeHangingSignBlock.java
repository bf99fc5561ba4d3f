/*
 * A ceiling hanging sign whose wood type is the mod's hope hanging-sign type, the same type the
 * wall hanging sign uses.
 */
package catfish.corruptedmod.block;

import catfish.corruptedmod.init.CorruptedmodModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class HopeHangingSignBlock extends CeilingHangingSignBlock {
	public HopeHangingSignBlock(Properties properties) {
		super(CorruptedmodModWoodTypes.HOPE_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
