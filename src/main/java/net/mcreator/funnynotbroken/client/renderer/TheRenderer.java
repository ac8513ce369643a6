/*
 * Draws this mob with the vanilla cow model from its layer, a 0.5 shadow radius, and one fixed
 * texture shared by every instance.
 */
package net.mcreator.funnynotbroken.client.renderer;

import net.mcreator.funnynotbroken.entity.TheEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheRenderer extends MobRenderer<TheEntity, CowModel<TheEntity>> {
	public TheRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<TheEntity>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheEntity entity) {
		return new ResourceLocation("funny_not_broken:textures/entities/a.png");
	}
}
