/*
 * A stone-tier sword with attack damage bonus 3 and attack speed modifier -2.4.
 */
package net.mcreator.funnynotbroken.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Meat_toolsSwordItem extends SwordItem {
	public Meat_toolsSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
