/*
 * A portal block whose contact hook moves an entity between the overworld and one dimension in the
 * funny_not_broken namespace. Which dimension is set by the string given to the protected
 * constructor. The key is built once at construction and checked against the entity's current
 * level on each contact to choose the direction.
 */
package net.mcreator.funnynotbroken.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal to the dimension funny_not_broken:tientionuckuu; SkydimensionPortalBlock passes its own.
 */
public class THEDIMENSIONOFFUCKYOUPortalBlock extends Block {
	/**
	 * Fixed per instance. The contact hook compares it by reference with the current level's key
	 * to tell an outbound trip from a return trip.
	 */
	private final ResourceKey<Level> dimension;

	public THEDIMENSIONOFFUCKYOUPortalBlock() {
		this("tientionuckuu");
	}

	protected THEDIMENSIONOFFUCKYOUPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
		// The string is only the path; the namespace is always funny_not_broken. For example,
		// "skydimension" yields funny_not_broken:skydimension.
		this.dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("funny_not_broken", dimension));
	}

	/**
	 * Sends the entity to this portal's dimension, or from that dimension back to the overworld.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// If any of the five checks fails, the hook returns without touching the entity.
		if (!world.f_46443_ && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.m_20092_()) {
			// This call runs before the destination lookup, so it takes effect even when the
			// lookup then finds no level.
			entity.m_20091_();
			// Inside this portal's dimension the target is Level.f_46428_; in any other level it
			// is this portal's dimension.
			ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
			// A null result, such as no level registered for the key, leaves the entity in place.
			// The anonymous ITeleporter overrides nothing, so its default methods decide the
			// placement.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
