/*
 * Defines one armor material and four wearable pieces that share it: each nested class passes its
 * slot to humanoidArmor, which derives that slot's defense, durability and equipment settings from
 * the shared material. The outer class only forwards properties, so stat changes belong in
 * ARMOR_MATERIAL.
 */
package catfish.corruptedmod.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class HopeiumArmorItem extends Item{

    /**
     * Base durability 15, slot defense from the map (boots 6, leggings 7, chestplate 15, helmet
     * 6), enchantability 9, a silent equip sound, no toughness or knockback resistance, repairs
     * from the named item tag, and the equipment asset key for the worn model; a helmet's
     * durability is 15 × 11 = 165.
     */
    public static ArmorMaterial ARMOR_MATERIAL  = new ArmorMaterial(15,
            Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 15, ArmorType.HELMET, 6, ArmorType.BODY, 15),
            9,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0.0F,
            0.0F,
            TagKey.create(
                    Registries.ITEM,
                    Identifier.parse("corruptedmod:hopeium_armor_repair_items")
            ),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("corruptedmod:hopeium_armor")));

    /**
     * Private, so only the nested piece classes can extend it, receiving properties already set up
     * by humanoidArmor.
     */
    private HopeiumArmorItem(Properties properties)
    {
        super(properties);
    }

    public static class Helmet extends HopeiumArmorItem
    {
        public Helmet(Properties properties)
        {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends HopeiumArmorItem
    {
        public Chestplate(Properties properties)
        {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends HopeiumArmorItem
    {
        public Leggings(Properties properties)
        {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends HopeiumArmorItem
    {
        public Boots(Properties properties)
        {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
