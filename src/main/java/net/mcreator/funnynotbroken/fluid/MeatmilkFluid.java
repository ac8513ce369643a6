/*
 * The two fluid states of meatmilk. Source and Flowing share one static PROPERTIES that links the
 * fluid type, both fluids, the bucket item and the liquid block through suppliers. Each supplier
 * is resolved only when first used, not while the static field is built. The private constructor
 * allows subclasses only as nested classes.
 */
package net.mcreator.funnynotbroken.fluid;

import net.mcreator.funnynotbroken.init.FunnyNotBrokenModBlocks;
import net.mcreator.funnynotbroken.init.FunnyNotBrokenModFluidTypes;
import net.mcreator.funnynotbroken.init.FunnyNotBrokenModFluids;
import net.mcreator.funnynotbroken.init.FunnyNotBrokenModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MeatmilkFluid extends ForgeFlowingFluid {
	/**
	 * The suppliers are resolved only when called, so this field can be built before the registry
	 * entries it names exist. The cast assumes the MEATMILK block entry is a LiquidBlock, which
	 * MeatmilkBlock is.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FunnyNotBrokenModFluidTypes.MEATMILK_TYPE.get(), () -> FunnyNotBrokenModFluids.MEATMILK.get(),
			() -> FunnyNotBrokenModFluids.FLOWING_MEATMILK.get()).bucket(() -> FunnyNotBrokenModItems.MEATMILK_BUCKET.get()).block(() -> (LiquidBlock) FunnyNotBrokenModBlocks.MEATMILK.get());

	private MeatmilkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MeatmilkFluid {
		public int m_7430_(FluidState state) {
			// Every source state reports the fixed value 8.
			return 8;
		}

		/**
		 * Source answers true here and Flowing answers false; this is how the two states are told
		 * apart.
		 */
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MeatmilkFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing states carry the f_75948_ property, which m_7430_ reads back. Without adding
			// it here, that read would fail because the property would be missing from the state.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// The value varies per state, unlike the constant 8 of a source.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
