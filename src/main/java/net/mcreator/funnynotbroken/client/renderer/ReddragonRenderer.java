/*
 * Draws the red dragon mob with the vanilla ghast model, baked from its layer, and a 0.5 shadow
 * radius. It always uses one fixed texture, whatever the entity's state.
 */
package net.mcreator.funnynotbroken.client.renderer;

import net.mcreator.funnynotbroken.entity.ReddragonEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReddragonRenderer extends MobRenderer<ReddragonEntity, GhastModel<ReddragonEntity>> {
	public ReddragonRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel<ReddragonEntity>(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ReddragonEntity entity) {
		return new ResourceLocation("funny_not_broken:textures/entities/demonic-apparition-on-planetminecraft-com.png");
	}
}
