/*
 * A Forge fluid type with default properties whose client extension borrows the vanilla water
 * textures. initializeClient gives the consumer one anonymous extension object. Both texture paths
 * carry no namespace, so they resolve under minecraft.
 */
package net.mcreator.funnynotbroken.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class MeatmilkFluidType extends FluidType {
	public MeatmilkFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// The fields are static so each location is built once, not on every getter call.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("block/water_still"), FLOWING_TEXTURE = new ResourceLocation("block/water_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
