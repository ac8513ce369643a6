/*
 * Registers the meatmilk fluid as a source and a flowing variant, and on the client assigns both
 * to the same render layer. The fluids are deferred like the other registries, so the client
 * handler must run after registration, which FMLClientSetupEvent does.
 */
package net.mcreator.funnynotbroken.init;

import net.mcreator.funnynotbroken.fluid.MeatmilkFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunnyNotBrokenModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "funny_not_broken");
	/**
	 * A flowing fluid needs both a still source and a flowing form registered under separate keys;
	 * the game swaps between them as the fluid spreads.
	 */
	public static final RegistryObject<FlowingFluid> MEATMILK = REGISTRY.register("meatmilk", () -> new MeatmilkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MEATMILK = REGISTRY.register("flowing_meatmilk", () -> new MeatmilkFluid.Flowing());

	/**
	 * The nested class carries its own client-only subscription, so the render-type calls below
	 * are never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms get the same layer so that a source block and the fluid
			// spreading from it are drawn alike.
			ItemBlockRenderTypes.setRenderLayer(MEATMILK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MEATMILK.get(), RenderType.m_110466_());
		}
	}
}
