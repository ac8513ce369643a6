/*
 * A growable plant block that reuses the sugar-cane base, burns readily, drops itself when the
 * inherited drops are empty, and grows itself taller over random ticks. The constructor builds the
 * block properties once. The fire hooks return fixed numbers to Forge. m_213898_ handles growth by
 * stepping the inherited age property until it reaches 15, then placing a new block above.
 */
package net.mcreator.funnynotbroken.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class YesBlock extends SugarCaneBlock implements BonemealableBlock {
	public YesBlock() {
		// Each chained call on BlockBehaviour.Properties returns the builder, so the whole chain
		// yields one properties object for the super constructor; the XZ offset type and
		// PushReaction.DESTROY are the readable parts of that chain.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_()
				.m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Forge reads this fixed value whatever the state, position or face.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Fire-spread speed is likewise fixed at 140 for every face and position.
	 */
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 140;
	}

	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The inherited drops win whenever there are any, so a loot table for this block fully
		// replaces the fallback below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With no inherited drops, one item of this block is returned, so a break yields exactly
		// one stack of size one.
		return Collections.singletonList(new ItemStack(this));
	}

	/**
	 * Forge treats the block as a plains plant for every world and position.
	 */
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
		// Growth happens only when m_46859_ holds for the position given by m_7494_; otherwise the
		// tick does nothing.
		if (world.m_46859_(blockpos.m_7494_())) {
			int i = 1;
			// i starts at 1 and rises while the block at m_6625_(i) is this block, so i ends one
			// past the run of matching blocks; three matching blocks below leave i at 4.
			while (world.m_8055_(blockpos.m_6625_(i)).m_60713_(this))
				++i;
			// The run with this block included must stay under 14, so a column of 13 or more never
			// grows.
			if (i < 14) {
				int j = blockstate.m_61143_(f_57164_);
				// Forge may veto growth here; on a veto the age stays unchanged.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// At age 15 the default state is placed at the m_7494_ position and this
					// block's age drops to 0; at any lower age, for example 7, the age only rises
					// to 8.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
	}
}
