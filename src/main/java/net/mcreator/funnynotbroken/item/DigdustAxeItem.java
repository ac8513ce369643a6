/*
 * An iron-tier axe with attack damage bonus 6 and attack speed modifier -3.1.
 */
package net.mcreator.funnynotbroken.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DigdustAxeItem extends AxeItem {
	public DigdustAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
