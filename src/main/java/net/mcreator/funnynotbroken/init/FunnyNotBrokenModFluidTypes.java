/*
 * Queues the single meatmilk FluidType in a deferred registry keyed by
 * ForgeRegistries.Keys.FLUID_TYPES under the mod's namespace, for the fluids to reference once
 * built.
 */
package net.mcreator.funnynotbroken.init;

import net.mcreator.funnynotbroken.fluid.types.MeatmilkFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunnyNotBrokenModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "funny_not_broken");
	public static final RegistryObject<FluidType> MEATMILK_TYPE = REGISTRY.register("meatmilk", () -> new MeatmilkFluidType());
}
