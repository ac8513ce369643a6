/*
 * Entry point for the mod id funny_not_broken. Its constructor takes the mod event bus from the
 * loading context and hands it to the REGISTRY of each of six init classes: blocks, items,
 * entities, tabs, fluids and fluid types. Each registry can then hook its entries onto that bus.
 */
package net.mcreator.funnynotbroken;

import net.mcreator.funnynotbroken.init.FunnyNotBrokenModBlocks;
import net.mcreator.funnynotbroken.init.FunnyNotBrokenModEntities;
import net.mcreator.funnynotbroken.init.FunnyNotBrokenModFluidTypes;
import net.mcreator.funnynotbroken.init.FunnyNotBrokenModFluids;
import net.mcreator.funnynotbroken.init.FunnyNotBrokenModItems;
import net.mcreator.funnynotbroken.init.FunnyNotBrokenModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("funny_not_broken")
public class FunnyNotBrokenMod {
	public FunnyNotBrokenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FunnyNotBrokenModBlocks.REGISTRY.register(bus);
		FunnyNotBrokenModItems.REGISTRY.register(bus);
		FunnyNotBrokenModEntities.REGISTRY.register(bus);
		FunnyNotBrokenModTabs.REGISTRY.register(bus);
		FunnyNotBrokenModFluids.REGISTRY.register(bus);
		FunnyNotBrokenModFluidTypes.REGISTRY.register(bus);
	}
}
