// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.Block;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public int durability, defense;
		public float attackDamage, attackSpeed;
		public TagKey<Block> incorrectForDrops;
		public Rarity rarity = Rarity.COMMON;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/**
		 * Minecraft keeps these as attribute modifiers; here they are summed into plain fields, so
		 * bonus 2 and damage 3 give 6.
		 */
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			durability = material.durability();
			incorrectForDrops = material.incorrectBlocksForDrops();
			this.attackDamage = 1 + material.attackDamageBonus() + attackDamage;
			this.attackSpeed = 4 + attackSpeed;
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			defense = material.defense().get(type);
			durability = type.getDurability(material.durability());
			return this;
		}
	}
}
