/*
 * Declares an item whose behavior comes only from the properties it receives.
 */
package catfish.corruptedmod.item;

import net.minecraft.world.item.Item;

public class ENDIUMIngotItem extends Item {
    public ENDIUMIngotItem(Properties properties) {
        super(properties);
    }
}
