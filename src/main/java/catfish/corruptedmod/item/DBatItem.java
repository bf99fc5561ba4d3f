/*
 * Makes a sword-like weapon from a plain Item, with properties.sword applying a private low-tier
 * material.
 */
package catfish.corruptedmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DBatItem extends Item {

    /**
     * Wooden-tier drop rules, 900 durability, speed 4, no bonus damage, enchantability 2, repaired
     * with the named tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            900,
            4f,
            0f,
            2,
            TagKey.create(
                    Registries.ITEM,
                    Identifier.parse("corruptedmod:d_bat_repair_items")
            )
    );

    public DBatItem(Properties properties) {
        // Adds 14 attack damage; speed modifier −3 on the base 4 leaves 1 attack per second.
        super(properties.sword(TOOL_MATERIAL, 14f, -3f));
    }
}
