/*
 * A two-block-tall plant that takes all its behaviour from DoublePlantBlock; its properties set no
 * strength values.
 */
package net.mcreator.funnynotbroken.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MaybeBlock extends DoublePlantBlock {
	public MaybeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
