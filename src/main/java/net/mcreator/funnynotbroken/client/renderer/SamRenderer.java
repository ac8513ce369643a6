/*
 * Draws the sam mob as a humanoid with an armor layer, a fixed texture, and a uniform 0.98 factor
 * applied to the pose stack before the model is drawn. The armor layer shares the body model's
 * pose.
 */
package net.mcreator.funnynotbroken.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.funnynotbroken.entity.SamEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SamRenderer extends HumanoidMobRenderer<SamEntity, HumanoidModel<SamEntity>> {
	public SamRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two extra humanoid models feed the armor layer, so armor follows the same pose
		// changes as the body.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(SamEntity entity, PoseStack poseStack, float f) {
		// The same 0.98 factor goes to all three axes, so proportions stay the same; a part one
		// unit long comes out as 0.98. The float argument f is not used.
		poseStack.m_85841_(0.98f, 0.98f, 0.98f);
	}

	@Override
	public ResourceLocation m_5478_(SamEntity entity) {
		return new ResourceLocation("funny_not_broken:textures/entities/fee0b7b21116cd5fe4b43acf7069dfa4e2524d11.png");
	}
}
