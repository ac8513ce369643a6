// Stand-in of Minecraft: position, motion, box and level, no physics.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	private final RandomSource random = RandomSource.m_216327_();
	private Level level;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean removed;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/**
	 * Stores only the coordinates; the box is computed on each call, unlike Minecraft's cached
	 * box.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public float m_20192_() {
		return m_20206_() * 0.85f;
	}

	public Vec3 m_20299_(float partialTick) {
		return new Vec3(x, y + m_20192_(), z);
	}

	public AABB m_20191_() {
		double w = m_20205_() / 2.0;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public double m_20280_(Entity entity) {
		double dx = x - entity.x, dy = y - entity.y, dz = z - entity.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public RandomSource m_217043_() {
		return random;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
	}

	/**
	 * Always adds the drop, even for empty stacks, unlike Minecraft, which skips those and client
	 * levels.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	/**
	 * The teleporter is ignored; unlike Minecraft, the copy takes only position and portal
	 * cooldown.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		Entity entity = type.m_20615_(destination);
		entity.m_6034_(x, y, z);
		entity.portalCooldown = portalCooldown;
		m_146870_();
		destination.m_7967_(entity);
		return entity;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	/**
	 * Null here, unlike Minecraft, which builds a spawn packet.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	public void m_274367_(float maxUpStep) {
	}

	public void m_20242_(boolean noGravity) {
	}

	public boolean m_6063_() {
		return true;
	}

	public double m_6049_() {
		return 0;
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}
}
