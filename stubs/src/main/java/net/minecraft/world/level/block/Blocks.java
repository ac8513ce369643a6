// Stand-in of Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_()), f_152490_ = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		new BlockItem(f_152490_, new Item.Properties());
	}
}
