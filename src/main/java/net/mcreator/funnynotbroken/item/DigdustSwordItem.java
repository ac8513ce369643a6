/*
 * An iron-tier sword with attack damage bonus 3 and attack speed modifier -2.4.
 */
package net.mcreator.funnynotbroken.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DigdustSwordItem extends SwordItem {
	public DigdustSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
