/*
 * A hostile flying mob that shoots ReddragonEntityProjectile arrows at its target. Both
 * constructors end in the typed one, which installs FlyingMoveControl; m_6037_ supplies
 * FlyingPathNavigation, so movement and path finding both work in three dimensions. m_8099_
 * registers movement and idle goals in f_21345_ and targeting goals in f_21346_. The
 * RangedAttackGoal calls back into m_6504_, which builds, aims and spawns each projectile. The
 * gravity override and m_8107_ together re-force the flag on every call, and init and
 * createAttributes are static hooks for spawn rules and base attributes.
 */
package net.mcreator.funnynotbroken.entity;

import net.mcreator.funnynotbroken.init.FunnyNotBrokenModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.BreathAirGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ReddragonEntity extends Monster implements RangedAttackMob {

	public ReddragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the entity from a Forge spawn message by delegating with the registered REDDRAGON
		// type, so client and server construct the same setup.
		this(FunnyNotBrokenModEntities.REDDRAGON.get(), world);
	}

	public ReddragonEntity(EntityType<ReddragonEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 50;
		m_21557_(false);
		// Replaces the default move control; with the FlyingPathNavigation from m_6037_ the mob
		// steers freely on the vertical axis.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet makes the client build this entity through the PlayMessages
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities in f_21345_ and f_21346_ are independent; BreathAirGoal here shares priority
		// 1 with the RangedAttackGoal added last.
		this.f_21345_.m_25352_(1, new BreathAirGoal(this));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.3, 20) {
			// Wander to a random point up to 16 blocks away on every axis
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = ReddragonEntity.this.m_217043_();
				// Each axis offset is (r * 2 - 1) * 16 for a random r; for example r = 0.75 gives
				// (1.5 - 1) * 16 = 8 blocks.
				double dir_x = ReddragonEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = ReddragonEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = ReddragonEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		// Picks a Player as target; this and HurtByTargetGoal feed the target that the ranged goal
		// then shoots at.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// The anonymous subclass makes its continue check return m_8036_, so the goal keeps
		// running only while its start test still passes.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the default drops, one extra stack of Items.f_42710_ is added on every death,
		// whatever the looting level.
		this.m_19983_(new ItemStack(Items.f_42710_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sound methods look the event up by name in the Forge registry on each call rather
		// than caching it.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false whatever the arguments, matching the empty m_7840_ below.
		return false;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Passing this entity to the constructor creates the projectile from the shooter, so its
		// starting Y is read back below.
		ReddragonEntityProjectile projectile = new ReddragonEntityProjectile(FunnyNotBrokenModEntities.REDDRAGON_PROJECTILE.get(), this, this.m_9236_());
		// The aim height is the target's Y plus its m_20192_ value, lowered by 1.1.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The extra term raises the aim with horizontal distance: dx 6 and dz 8 give a distance of
		// 10, which adds 2.0.
		projectile.m_6686_(dx, dy - projectile.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		// Until the projectile is added to the shooter's level, nothing is fired.
		this.m_9236_().m_7967_(projectile);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Always flies: gravity stays disabled whatever is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Runs after the inherited step, so the flag is forced back to true each time, not just
		// once.
		this.m_20242_(true);
	}

	public static void init() {
		// The && chain short-circuits: on Peaceful neither Monster.m_219009_ nor Mob.m_217057_ is
		// evaluated.
		SpawnPlacements.m_21754_(FunnyNotBrokenModEntities.REDDRAGON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides six attributes; each m_22268_ call returns
		// the builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 45);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.2);
		return builder;
	}

}
