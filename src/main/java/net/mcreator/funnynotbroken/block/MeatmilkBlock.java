/*
 * The liquid block for MEATMILK. The fluid is passed as a lambda, so MEATMILK.get() runs only when
 * the block asks for its fluid, not when the block is constructed.
 */
package net.mcreator.funnynotbroken.block;

import net.mcreator.funnynotbroken.init.FunnyNotBrokenModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeatmilkBlock extends LiquidBlock {
	public MeatmilkBlock() {
		super(() -> FunnyNotBrokenModFluids.MEATMILK.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
