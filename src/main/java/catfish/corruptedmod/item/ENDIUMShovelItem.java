/*
 * Builds a shovel from a private tool material and passes damage and speed to ShovelItem, which
 * supplies the shovel behavior.
 */
package catfish.corruptedmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ENDIUMShovelItem extends ShovelItem {

    /**
     * Diamond-tier drop rules, 6280 durability, mining speed 24, no bonus damage, enchantability
     * 140, repaired with the named tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            6280,
            24f,
            0f,
            140,
            TagKey.create(
                    Registries.ITEM,
                    Identifier.parse("corruptedmod:endium_shovel_repair_items")
            )
    );

    public ENDIUMShovelItem(Properties properties) {
        // Adds 39 + 0 = 39 attack damage; the speed modifier 26 on the base 4 gives 30 attacks per
        // second.
        super(TOOL_MATERIAL, 39f, 26f, properties);
    }
}
