/*
 * An item that shoots a BallEntity when used and returns the held stack unchanged, so using it
 * consumes nothing.
 */
package net.mcreator.funnynotbroken.item;

import net.mcreator.funnynotbroken.entity.BallEntity;
import net.mcreator.funnynotbroken.init.FunnyNotBrokenModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BallshootItem extends Item {
	public BallshootItem() {
		super(new Item.Properties());
	}

	/**
	 * The server shoots a ball from the user's eyes along the user's look; the client adds nothing.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			// The user becomes the ball's owner through the shooter constructor.
			BallEntity ball = new BallEntity(FunnyNotBrokenModEntities.BALL.get(), entity, world);
			ball.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			// With pickup disallowed, a landed ball cannot be collected.
			ball.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			// Adding the ball on the server spawns it for clients through the packet BallEntity
			// builds.
			world.m_7967_(ball);
		}
		// Both sides return m_19090_ with the stack from the used hand, and its count is never
		// reduced.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
