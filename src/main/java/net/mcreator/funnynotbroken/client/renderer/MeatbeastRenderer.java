/*
 * Draws the meat beast as a humanoid with an armor layer and one fixed texture. The shadow radius
 * is 2, four times the 0.5 used by the other renderers in this package.
 */
package net.mcreator.funnynotbroken.client.renderer;

import net.mcreator.funnynotbroken.entity.MeatbeastEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MeatbeastRenderer extends HumanoidMobRenderer<MeatbeastEntity, HumanoidModel<MeatbeastEntity>> {
	public MeatbeastRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 2f);
		// The armor layer uses two extra humanoid models from their own layers, so equipment on
		// the mob renders over the base model.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MeatbeastEntity entity) {
		return new ResourceLocation("funny_not_broken:textures/entities/360_f_335605470_2e3h8xiheo07pfvwkvevpnban7yml4ve.png");
	}

	@Override
	protected boolean m_5936_(MeatbeastEntity entity) {
		return true;
	}
}
