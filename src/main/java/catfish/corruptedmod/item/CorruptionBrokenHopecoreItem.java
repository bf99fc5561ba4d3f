/*
 * Declares an item with no behavior beyond what its constructor's properties configure.
 */
package catfish.corruptedmod.item;

import net.minecraft.world.item.Item;

public class CorruptionBrokenHopecoreItem extends Item{
    public CorruptionBrokenHopecoreItem(Properties properties) {
        super(properties);
    }
}
