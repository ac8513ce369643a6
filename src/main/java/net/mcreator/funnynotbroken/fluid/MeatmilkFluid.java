package net.mcreator.funnynotbroken.fluid;

import net.mcreator.funnynotbroken.init.FunnyNotBrokenModBlocks;
import net.mcreator.funnynotbroken.init.FunnyNotBrokenModFluidTypes;
import net.mcreator.funnynotbroken.init.FunnyNotBrokenModFluids;
import net.mcreator.funnynotbroken.init.FunnyNotBrokenModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MeatmilkFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FunnyNotBrokenModFluidTypes.MEATMILK_TYPE.get(), () -> FunnyNotBrokenModFluids.MEATMILK.get(),
			() -> FunnyNotBrokenModFluids.FLOWING_MEATMILK.get()).bucket(() -> FunnyNotBrokenModItems.MEATMILK_BUCKET.get()).block(() -> (LiquidBlock) FunnyNotBrokenModBlocks.MEATMILK.get());

	private MeatmilkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MeatmilkFluid {
	}

	public static class Flowing extends MeatmilkFluid {
	}
}
