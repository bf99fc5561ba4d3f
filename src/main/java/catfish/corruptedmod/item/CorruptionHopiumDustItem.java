/*
 * Declares an item whose behavior comes only from the properties it receives.
 */
package catfish.corruptedmod.item;

import net.minecraft.world.item.Item;

public class CorruptionHopiumDustItem extends Item {
    public CorruptionHopiumDustItem(Properties properties) {
        super(properties);
    }
}
