/*
 * An iron-tier sword with attack damage bonus 6 and attack speed modifier -3.
 */
package net.mcreator.funnynotbroken.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CleaverItem extends SwordItem {
	public CleaverItem() {
		super(Tiers.IRON, 6, -3f, new Item.Properties());
	}
}
