/*
 * A stone-tier shovel with attack damage bonus 1.5 and attack speed modifier -3.
 */
package net.mcreator.funnynotbroken.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Meat_toolsShovelItem extends ShovelItem {
	public Meat_toolsShovelItem() {
		super(Tiers.STONE, 1.5f, -3f, new Item.Properties());
	}
}
