/*
 * A plain block without overrides; its properties pass 3 and 3 to m_60913_.
 */
package net.mcreator.funnynotbroken.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DigdustOreBlock extends Block {
	public DigdustOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
