/*
 * Iron-material armour in four pieces. The abstract base fixes ArmorMaterials.IRON, and each
 * nested class chooses one slot type with default item properties. Because the base is abstract,
 * only the four nested classes can be constructed. All stats therefore come from the iron material
 * and the chosen slot.
 */
package net.mcreator.funnynotbroken.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DigdustArmorItem extends ArmorItem {
	public DigdustArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends DigdustArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DigdustArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DigdustArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DigdustArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
