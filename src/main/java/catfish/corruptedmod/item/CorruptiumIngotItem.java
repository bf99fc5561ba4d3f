package catfish.corruptedmod.item;

import net.minecraft.world.item.Item;

public class CorruptiumIngotItem extends Item {
    public CorruptiumIngotItem(Properties properties) {
        super(properties);
    }
}
