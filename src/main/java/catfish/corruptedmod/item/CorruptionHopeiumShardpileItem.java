/*
 * Declares an item that adds nothing to Item, leaving the caller's properties in charge.
 */
package catfish.corruptedmod.item;

import net.minecraft.world.item.Item;

public class CorruptionHopeiumShardpileItem extends Item{
    public CorruptionHopeiumShardpileItem(Properties properties) {
        super(properties);
    }
}
