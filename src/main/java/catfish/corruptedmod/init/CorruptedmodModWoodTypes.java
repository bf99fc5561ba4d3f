/*
 * Defines the wood types of the hope signs and hanging signs, each borrowing oak's block set.
 */
package catfish.corruptedmod.init;

import net.minecraft.world.level.block.state.properties.*;

public class CorruptedmodModWoodTypes {
	public static final WoodType HOPE_SIGN_WOOD_TYPE = new WoodType("corruptedmod:hope_sign", BlockSetType.OAK);
	public static final WoodType HOPE_HANGING_SIGN_WOOD_TYPE = new WoodType("corruptedmod:hope_hanging_sign", BlockSetType.OAK);
}
