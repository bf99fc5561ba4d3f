/*
 * Declares an item that adds nothing to Item, so the caller's properties decide everything.
 */
package catfish.corruptedmod.item;

import net.minecraft.world.item.Item;

public class CorruptionCorruptiumSplitterItem extends Item{
    public CorruptionCorruptiumSplitterItem(Properties properties) {
        super(properties);
    }
}
