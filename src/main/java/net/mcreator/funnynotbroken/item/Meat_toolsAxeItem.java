/*
 * A stone-tier axe with attack damage bonus 7 and attack speed modifier -3.2.
 */
package net.mcreator.funnynotbroken.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Meat_toolsAxeItem extends AxeItem {
	public Meat_toolsAxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Item.Properties());
	}
}
