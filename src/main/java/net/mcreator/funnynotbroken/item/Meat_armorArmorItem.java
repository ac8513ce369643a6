/*
 * Leather-material armour in four pieces. The abstract base fixes ArmorMaterials.LEATHER, and each
 * nested class sets one slot type with default item properties. Only the nested classes can be
 * created, because the base is abstract. The pattern is the same as DigdustArmorItem, differing
 * only in material.
 */
package net.mcreator.funnynotbroken.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Meat_armorArmorItem extends ArmorItem {
	public Meat_armorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends Meat_armorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Meat_armorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Meat_armorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Meat_armorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
