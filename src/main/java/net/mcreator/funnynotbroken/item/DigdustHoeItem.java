/*
 * An iron-tier hoe with attack damage bonus -2 and attack speed modifier -1.
 */
package net.mcreator.funnynotbroken.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DigdustHoeItem extends HoeItem {
	public DigdustHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
