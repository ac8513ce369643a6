/*
 * An arrow-type projectile that ReddragonEntity fires. Its four constructors cover Forge spawn
 * messages, a bare type, a fixed position and a living shooter. When it hits a living entity the
 * stuck-arrow count is lowered again, and both the displayed item and the item returned by m_7941_
 * are Items.f_42613_.
 */
package net.mcreator.funnynotbroken.entity;

import net.mcreator.funnynotbroken.init.FunnyNotBrokenModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface argument removes only ItemSupplier outside the client, so the class itself still
 * loads on a dedicated server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ReddragonEntityProjectile extends AbstractArrow implements ItemSupplier {
	public ReddragonEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the registered REDDRAGON_PROJECTILE type and ignores the packet's contents.
		super(FunnyNotBrokenModEntities.REDDRAGON_PROJECTILE.get(), world);
	}

	public ReddragonEntityProjectile(EntityType<? extends ReddragonEntityProjectile> type, Level world) {
		super(type, world);
	}

	public ReddragonEntityProjectile(EntityType<? extends ReddragonEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ReddragonEntityProjectile(EntityType<? extends ReddragonEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// Removes the arrow that would otherwise remain stuck in the hit entity
	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// The decrement comes after the super call, so it offsets the count as it stands once the
		// inherited hit handling has run.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new stack is built on each call, so callers never share one instance.
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Uses the same item as m_7846_, so what is shown and what m_7941_ returns match.
		return new ItemStack(Items.f_42613_);
	}
}
