package net.mcreator.funnynotbroken.item;

import net.mcreator.funnynotbroken.init.FunnyNotBrokenModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MeatmilkItem extends BucketItem {
	public MeatmilkItem() {
		super(FunnyNotBrokenModFluids.MEATMILK, new Item.Properties());
	}
}
