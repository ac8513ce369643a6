package net.mcreator.funnynotbroken.item;

import java.util.function.Supplier;

import net.mcreator.funnynotbroken.init.FunnyNotBrokenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Igniter of the tientionuckuu portal; SkydimensionItem passes its own portal block.
 */
public class THEDIMENSIONOFFUCKYOUItem extends Item {
	private final Supplier<Block> portal;

	public THEDIMENSIONOFFUCKYOUItem() {
		this(FunnyNotBrokenModBlocks.TIENTIONUCKUU_PORTAL);
	}

	protected THEDIMENSIONOFFUCKYOUItem(Supplier<Block> portal) {
		super(new Item.Properties());
		this.portal = portal;
	}

	/**
	 * Lights the portal on the position beside the clicked face, only where that position is free.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level world = context.m_43725_();
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, portal.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
