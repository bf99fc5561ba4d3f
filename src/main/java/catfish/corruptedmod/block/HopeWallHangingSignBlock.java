/*
 * A wall hanging sign whose wood type is the mod's hope hanging-sign type, the same type the
 * ceiling hanging sign uses.
 */
package catfish.corruptedmod.block;

import catfish.corruptedmod.init.CorruptedmodModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;

public class HopeWallHangingSignBlock extends WallHangingSignBlock {
	public HopeWallHangingSignBlock(Properties properties) {
		super(CorruptedmodModWoodTypes.HOPE_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
