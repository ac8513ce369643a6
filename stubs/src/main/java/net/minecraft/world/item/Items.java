// Stand-in of Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42710_ = new Item(new Item.Properties()), f_42613_ = new Item(new Item.Properties()), f_42452_ = new Item(new Item.Properties()),
			f_42446_ = new Item(new Item.Properties());
}
