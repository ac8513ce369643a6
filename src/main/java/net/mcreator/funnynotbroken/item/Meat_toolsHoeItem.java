/*
 * A stone-tier hoe with attack damage bonus -1 and attack speed modifier -2.
 */
package net.mcreator.funnynotbroken.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Meat_toolsHoeItem extends HoeItem {
	public Meat_toolsHoeItem() {
		super(Tiers.STONE, -1, -2f, new Item.Properties());
	}
}
