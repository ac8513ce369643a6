/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.funnynotbroken.item;

import net.minecraft.world.item.Item;

public class DebitcardItem extends Item {
	public DebitcardItem() {
		super(new Item.Properties());
	}
}
