/*
 * Declares an item with no behavior beyond what the caller's properties configure.
 */
package catfish.corruptedmod.item;

import net.minecraft.world.item.Item;

public class CorruptionHopeiumShardItem extends Item{
    public CorruptionHopeiumShardItem(Properties properties) {
        super(properties);
    }
}
