/*
 * A plain crafting item with default properties and no behaviour of its own.
 */
package net.mcreator.funnynotbroken.item;

import net.minecraft.world.item.Item;

public class DigdustDustItem extends Item {
	public DigdustDustItem() {
		super(new Item.Properties());
	}
}
