/*
 * Binds a renderer factory to each of the ten entity types declared in FunnyNotBrokenModEntities,
 * on the client only. Forge calls the handler when it builds entity renderers, by which time the
 * entity types are registered, so each get() returns a built type. The two projectile types draw
 * through ThrownItemRenderer; each mob gets its own renderer class.
 */
package net.mcreator.funnynotbroken.init;

import net.mcreator.funnynotbroken.client.renderer.ChigRenderer;
import net.mcreator.funnynotbroken.client.renderer.EmptySteveRenderer;
import net.mcreator.funnynotbroken.client.renderer.GayRenderer;
import net.mcreator.funnynotbroken.client.renderer.MeatbeastRenderer;
import net.mcreator.funnynotbroken.client.renderer.ReddragonRenderer;
import net.mcreator.funnynotbroken.client.renderer.SamRenderer;
import net.mcreator.funnynotbroken.client.renderer.SexRenderer;
import net.mcreator.funnynotbroken.client.renderer.TheRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, where the client renderer classes it
 * references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunnyNotBrokenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite rather than a model, which
		// both projectile types share.
		event.registerEntityRenderer(FunnyNotBrokenModEntities.BALL.get(), ThrownItemRenderer::new);
		// Each constructor reference is called later with the renderer context, once per type,
		// when Forge builds its renderer map.
		event.registerEntityRenderer(FunnyNotBrokenModEntities.SAM.get(), SamRenderer::new);
		event.registerEntityRenderer(FunnyNotBrokenModEntities.THE.get(), TheRenderer::new);
		event.registerEntityRenderer(FunnyNotBrokenModEntities.GAI.get(), GayRenderer::new);
		event.registerEntityRenderer(FunnyNotBrokenModEntities.SCKINGUS.get(), SexRenderer::new);
		event.registerEntityRenderer(FunnyNotBrokenModEntities.CHIG.get(), ChigRenderer::new);
		event.registerEntityRenderer(FunnyNotBrokenModEntities.MEATBEAST.get(), MeatbeastRenderer::new);
		event.registerEntityRenderer(FunnyNotBrokenModEntities.EMPTY_STEVE.get(), EmptySteveRenderer::new);
		event.registerEntityRenderer(FunnyNotBrokenModEntities.REDDRAGON.get(), ReddragonRenderer::new);
		event.registerEntityRenderer(FunnyNotBrokenModEntities.REDDRAGON_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
