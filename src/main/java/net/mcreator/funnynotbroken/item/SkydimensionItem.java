/*
 * An igniter item that places SKYDIMENSION_PORTAL instead of its parent's default portal block.
 */
package net.mcreator.funnynotbroken.item;

import net.mcreator.funnynotbroken.init.FunnyNotBrokenModBlocks;

public class SkydimensionItem extends THEDIMENSIONOFFUCKYOUItem {
	public SkydimensionItem() {
		super(FunnyNotBrokenModBlocks.SKYDIMENSION_PORTAL);
	}
}
