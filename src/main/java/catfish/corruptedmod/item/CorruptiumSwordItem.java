/*
 * Makes a sword from a plain Item by having properties.sword attach the combat and durability
 * settings of a private material.
 */
package catfish.corruptedmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CorruptiumSwordItem extends Item {

    /**
     * Diamond-tier drop rules, 1444 durability, speed 13, no bonus damage, enchantability 49,
     * repaired with the named tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1444,
            13f,
            0f,
            49,
            TagKey.create(
                    Registries.ITEM,
                    Identifier.parse("corruptedmod:corruptium_sword_repair_items")
            )
    );

    public CorruptiumSwordItem(Properties properties) {
        // Adds 13 + 0 = 13 attack damage; speed modifier 7 on the base 4 gives 11.
        super(properties.sword(TOOL_MATERIAL, 13f, 7f));
    }
}
