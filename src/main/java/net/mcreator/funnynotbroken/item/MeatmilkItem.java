/*
 * A bucket for MEATMILK. It takes the registry object itself rather than its value, so the fluid
 * is looked up only later, when it is needed.
 */
package net.mcreator.funnynotbroken.item;

import net.mcreator.funnynotbroken.init.FunnyNotBrokenModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MeatmilkItem extends BucketItem {
	public MeatmilkItem() {
		super(FunnyNotBrokenModFluids.MEATMILK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
