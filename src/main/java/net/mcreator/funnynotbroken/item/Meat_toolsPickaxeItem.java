/*
 * A stone-tier pickaxe with attack damage bonus 1 and attack speed modifier -2.8.
 */
package net.mcreator.funnynotbroken.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Meat_toolsPickaxeItem extends PickaxeItem {
	public Meat_toolsPickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
