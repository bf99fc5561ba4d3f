/*
 * Builds an axe from a private tool material and passes damage and speed to AxeItem, which
 * supplies the axe behavior.
 */
package catfish.corruptedmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CorruptiumAxeItem extends AxeItem {

    /**
     * Diamond-tier drop rules, 1444 durability, mining speed 13, no bonus damage, enchantability
     * 49, repaired with the named tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1444,
            13f,
            0f,
            49,
            TagKey.create(
                    Registries.ITEM,
                    Identifier.parse("corruptedmod:corruptium_axe_repair_items")
            )
    );

    public CorruptiumAxeItem(Properties properties) {
        // Adds 13 + 0 = 13 attack damage; the speed modifier 7 on the base 4 gives 11 attacks per
        // second.
        super(TOOL_MATERIAL, 13f, 7f, properties);
    }
}
