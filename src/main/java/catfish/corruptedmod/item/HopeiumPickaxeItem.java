/*
 * Makes a pickaxe from a plain Item by having properties.pickaxe attach the mining, damage and
 * speed settings of a private material.
 */
package catfish.corruptedmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HopeiumPickaxeItem extends Item {

    /**
     * Netherite-tier drop rules, 250 durability, mining speed 6, no bonus damage, enchantability
     * 14, repaired with the named tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            250,
            6f,
            0f,
            14,
            TagKey.create(
                    Registries.ITEM,
                    Identifier.parse("corruptedmod:hopeium_pickaxe_repair_items")
            )
    );

    public HopeiumPickaxeItem(Properties properties) {
        // Adds 3 attack damage; speed modifier −3 on the base 4 leaves 1.
        super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
    }
}
