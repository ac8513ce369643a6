/*
 * Draws the chig mob with the vanilla chicken model, baked from its model layer, and a 0.5 shadow
 * radius. The mob always uses one fixed texture from the mod's namespace.
 */
package net.mcreator.funnynotbroken.client.renderer;

import net.mcreator.funnynotbroken.entity.ChigEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChigRenderer extends MobRenderer<ChigEntity, ChickenModel<ChigEntity>> {
	public ChigRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<ChigEntity>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChigEntity entity) {
		return new ResourceLocation("funny_not_broken:textures/entities/chicken-planetminecraft-com-14140759.png");
	}
}
