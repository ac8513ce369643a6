/*
 * A plain block without overrides; its properties pass 5 and 6 to m_60913_.
 */
package net.mcreator.funnynotbroken.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DigdustBlockBlock extends Block {
	public DigdustBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
