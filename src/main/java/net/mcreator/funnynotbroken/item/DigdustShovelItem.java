/*
 * An iron-tier shovel with attack damage bonus 1.5 and attack speed modifier -3.
 */
package net.mcreator.funnynotbroken.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DigdustShovelItem extends ShovelItem {
	public DigdustShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
