/*
 * A plain block built with the same property values as CreditcardblockBlock, and with no behaviour
 * of its own.
 */
package net.mcreator.funnynotbroken.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DebitcardblockBlock extends Block {
	public DebitcardblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
