/*
 * A hostile flying mob that charges its target and attacks on contact, and is also registered for
 * dungeon spawners. Setup matches the dragon: FlyingMoveControl from the constructor,
 * FlyingPathNavigation from m_6037_, and gravity forced off by the override plus m_8107_. In
 * m_8099_, HurtByTargetGoal in f_21346_ sets the target, and a custom priority 9 goal in f_21345_
 * reads it back through m_5448_. That goal sets the move control's destination to the target's
 * position and calls m_7327_ once their boxes overlap. Higher-priority goals handle wandering,
 * avoiding SamEntity, following, looking, floating and eating blocks.
 */
package net.mcreator.funnynotbroken.entity;

import java.util.EnumSet;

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
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreathAirGoal;
import net.minecraft.world.entity.ai.goal.EatBlockGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheEntity extends Monster {

	public TheEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FunnyNotBrokenModEntities.THE.get(), world);
	}

	public TheEntity(EntityType<TheEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		// Set to 0 here, where ReddragonEntity uses 50.
		f_21364_ = 0;
		m_21557_(false);
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_());
		// Same 16-block random destination as the dragon's stroll, but with speed argument 3
		// instead of 0.3.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 3, 20) {
			// Wander to a random point up to 16 blocks away on every axis
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = TheEntity.this.m_217043_();
				double dir_x = TheEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = TheEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = TheEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new BreathAirGoal(this));
		// Makes the mob move away from nearby SamEntity instances.
		this.f_21345_.m_25352_(4, new AvoidEntityGoal<>(this, SamEntity.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(5, new FollowMobGoal(this, 1, 10, 5));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		this.f_21345_.m_25352_(8, new EatBlockGoal(this));
		// Flies straight at the current target and attacks on contact
		this.f_21345_.m_25352_(9, new Goal() {
			{
				// Declaring the MOVE flag lets the goal selector keep this goal from running
				// beside other goals that also claim movement.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when a target exists and the move control's m_24995_ test is false,
				// so it does not interrupt a movement already pending.
				if (TheEntity.this.m_5448_() != null && !TheEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			@Override
			public boolean m_8045_() {
				// Keeps running while m_24995_ stays true and the target is present and passes
				// m_6084_; once the destination is cleared, the goal stops.
				return TheEntity.this.m_21566_().m_24995_() && TheEntity.this.m_5448_() != null && TheEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = TheEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Aims the move control at the target's m_20299_(1) position with speed 1.
				TheEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = TheEntity.this.m_5448_();
				// When the two m_20191_ boxes overlap, m_7327_ is applied to the target; otherwise
				// the chase continues.
				if (TheEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					TheEntity.this.m_7327_(livingentity);
				} else {
					double d0 = TheEntity.this.m_20280_(livingentity);
					// The destination is refreshed only while m_20280_ stays below 16; farther
					// away, the last destination is kept.
					if (d0 < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						TheEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the default drops, one stack of Blocks.f_152490_ is added on every death.
		this.m_19983_(new ItemStack(Blocks.f_152490_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.break"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Step sound is played directly at volume 0.15 and pitch 1, ignoring the block passed in.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.calcite.hit")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.fall"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.break"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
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
		this.m_20242_(true);
	}

	public static void init() {
		SpawnPlacements.m_21754_(FunnyNotBrokenModEntities.THE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// Adds this type to Forge's dungeon spawner mob list with weight 180, beside the normal
		// spawn rule registered above.
		DungeonHooks.addDungeonMob(FunnyNotBrokenModEntities.THE.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same six attributes as ReddragonEntity with different values; f_22277_ is set to 700
		// here against 16 for the dragon.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 700);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}

}
