/*
 * Declares an item that sets uncommon rarity on the properties it is given, replacing any rarity
 * the caller set earlier.
 */
package catfish.corruptedmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorruptionHopeiumIngotItem extends Item{
    public CorruptionHopeiumIngotItem(Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON));
    }
}
