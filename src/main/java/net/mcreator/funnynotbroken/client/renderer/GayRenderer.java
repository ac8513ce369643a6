/*
 * Draws the mob as a humanoid with a 0.5 shadow radius and an armor layer on top. It always uses
 * one fixed texture. Two boolean hooks are overridden with constant answers for every entity.
 */
package net.mcreator.funnynotbroken.client.renderer;

import net.mcreator.funnynotbroken.entity.GayEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GayRenderer extends HumanoidMobRenderer<GayEntity, HumanoidModel<GayEntity>> {
	public GayRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two further humanoid models, each baked from its own layer, plus
		// the model source from context.m_266367_(), so worn armor is drawn over the body.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GayEntity entity) {
		return new ResourceLocation("funny_not_broken:textures/entities/3a6362e65e8660b2a4b97f6a9c34e390914dae06.png");
	}

	@Override
	protected boolean m_5933_(GayEntity entity) {
		// The override answers false for every entity, and m_5936_ below answers true for every
		// entity.
		return false;
	}

	@Override
	protected boolean m_5936_(GayEntity entity) {
		return true;
	}
}
