/*
 * Drives mod blocks, mobs, projectiles and items by calling their hooks directly, with no game
 * loop. The stub server is loaded once before the class, and JUnit builds a new instance for each
 * test, so each test gets its own new overworld level. The helpers read back what a call left
 * behind: the live entities of a type, the first dropped item, and the goal classes of a selector.
 * The portal test builds fresh servers instead, so that both dimensions exist as levels.
 */
package net.mcreator.funnynotbroken.entity;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.mcreator.funnynotbroken.block.YesBlock;
import net.mcreator.funnynotbroken.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class GameTest {
	static MinecraftServer server;
	/**
	 * This level is not registered with server, so server.m_129783_ returns a different level.
	 */
	ServerLevel level = new ServerLevel(server, Level.f_46428_);

	@BeforeClass
	public static void load() throws Exception {
		server = StandInLoader.load();
	}

	<T> List<T> all(ServerLevel level, Class<T> type) {
		// m_8583_ already leaves out removed entities, so killed or moved entities are never
		// found.
		List<T> found = new ArrayList<>();
		level.m_8583_().forEach(entity -> {
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		});
		return found;
	}

	Item dropped() {
		return all(level, ItemEntity.class).get(0).m_32055_().m_41720_();
	}

	static String goals(GoalSelector selector) {
		return String.join(" ", selector.m_148105_().stream().map(goal -> goal.m_26015_().getClass().getSimpleName()).toList());
	}

	@Test
	public void yesBlockGrowsEverySixteenthTickUpToFourteen() {
		YesBlock yes = (YesBlock) FunnyNotBrokenModBlocks.YES.get();
		BlockPos pos = new BlockPos(0, 0, 0);
		level.m_46597_(pos, yes.m_49966_());
		// 224 ticks, each on the current top block: growth must happen on ticks 16, 32 … 208, 13
		// times, giving 14 blocks, and tick 224 must not grow.
		for (int tick = 1; tick <= 16 * 14; tick++) {
			BlockPos top = pos;
			while (level.m_8055_(top.m_7494_()).m_60713_(yes))
				top = top.m_7494_();
			yes.m_213898_(level.m_8055_(top), level, top, null);
			assertEquals(tick % 16 == 0 && tick < 16 * 14, level.m_8055_(top.m_7494_()).m_60713_(yes));
		}
		// m_6625_(-14) is 14 above the base, the first cell past the 14 blocks at y 0 to 13, and
		// it must be empty.
		assertTrue(level.m_46859_(pos.m_6625_(-14)));
		assertEquals(0, (int) level.m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_));
		BlockPos covered = new BlockPos(5, 0, 0);
		level.m_46597_(covered, yes.m_49966_());
		level.m_46597_(covered.m_7494_(), Blocks.f_152490_.m_49966_());
		for (int tick = 0; tick < 16; tick++)
			yes.m_213898_(level.m_8055_(covered), level, covered, null);
		assertEquals(0, (int) level.m_8055_(covered).m_61143_(SugarCaneBlock.f_57164_));
	}

	@Test
	public void meatbeastRefusesDrowningAndDropsMeatOnDeath() {
		MeatbeastEntity beast = FunnyNotBrokenModEntities.MEATBEAST.get().m_20615_(level);
		// A source with the drown key must be refused outright, leaving health at 20.
		assertFalse(beast.m_6469_(new DamageSource(DamageTypes.f_268722_, null), 50));
		assertEquals(20, beast.m_21223_(), 0);
		// 50 generic damage must kill the beast; in the stub Entity, m_6084_ just reads the
		// removed flag.
		assertTrue(beast.m_6469_(new DamageSource(DamageTypes.f_268433_, null), 50));
		assertFalse(beast.m_6084_());
		assertSame(FunnyNotBrokenModItems.MEAT.get(), dropped());
	}

	@Test
	public void redDragonShootsAtItsTargetAndDropsItsItem() {
		ReddragonEntity dragon = FunnyNotBrokenModEntities.REDDRAGON.get().m_20615_(level);
		SamEntity target = FunnyNotBrokenModEntities.SAM.get().m_20615_(level);
		// The target is 10 blocks along negative z, so the shot's motion must point along −z with
		// no x part.
		target.m_6034_(0, 0, -10);
		dragon.m_6504_(target, 1);
		Vec3 motion = all(level, ReddragonEntityProjectile.class).get(0).m_20184_();
		assertTrue(motion.f_82481_ < -1 && Math.abs(motion.f_82479_) < 1.0E-6);
		dragon.m_6469_(new DamageSource(DamageTypes.f_268433_, null), 100);
		assertSame(Items.f_42710_, dropped());
	}

	@Test
	public void redDragonProjectileTakesAStuckArrowOff() {
		ReddragonEntityProjectile projectile = FunnyNotBrokenModEntities.REDDRAGON_PROJECTILE.get().m_20615_(level);
		SamEntity target = FunnyNotBrokenModEntities.SAM.get().m_20615_(level);
		target.m_21317_(3);
		projectile.m_7761_(target);
		assertEquals(2, target.m_21234_());
		assertSame(Items.f_42613_, projectile.m_7846_().m_41720_());
	}

	@Test
	public void theFliesAtItsTargetAndHurtsItOnContact() {
		TheEntity the = FunnyNotBrokenModEntities.THE.get().m_20615_(level);
		SamEntity target = FunnyNotBrokenModEntities.SAM.get().m_20615_(level);
		target.m_6034_(3, 0, 0);
		the.m_6710_(target);
		// Takes the wrapper whose m_26012_ is 9; get() throws if there is none.
		Goal attack = the.f_21345_.m_148105_().stream().filter(goal -> goal.m_26012_() == 9).findFirst().get().m_26015_();
		assertTrue(attack.m_8036_());
		attack.m_8056_();
		// The aim x is the target's x, 3, and the aim y is its eye height from m_20299_, which the
		// stub Entity puts at y plus 0.85 of its height.
		assertEquals(List.of(3.0, target.m_20299_(1).f_82480_), List.of(the.m_21566_().m_25000_(), the.m_21566_().m_25001_()));
		assertTrue(attack.m_8045_());
		// Moved to x 0.5, the target is within reach, so one tick must take SAM from 10 health to
		// 7.
		target.m_6034_(0.5, 0, 0);
		attack.m_8037_();
		assertEquals(7, target.m_21223_(), 0);
		the.m_6469_(new DamageSource(DamageTypes.f_268433_, null), 100);
		assertSame(Blocks.f_152490_.m_5456_(), dropped());
	}

	@Test
	public void theOtherMobsSpawnWithTheirGoalsAndAttributes() throws Exception {
		// CHIG's list is derived from this one: the first Random becomes AvoidingRandom and Water
		// is prefixed, giving WaterAvoidingRandomStrollGoal LookAtPlayerGoal RandomLookAroundGoal
		// FloatGoal.
		String passive = "RandomStrollGoal LookAtPlayerGoal RandomLookAroundGoal FloatGoal";
		Map<EntityType<?>, String> mobs = Map.of(FunnyNotBrokenModEntities.SAM.get(), passive, FunnyNotBrokenModEntities.GAI.get(), passive, FunnyNotBrokenModEntities.EMPTY_STEVE.get(), passive,
				FunnyNotBrokenModEntities.CHIG.get(), "Water" + passive.replaceFirst("Random", "AvoidingRandom"),
				FunnyNotBrokenModEntities.SCKINGUS.get(), "MeleeAttackGoal RandomStrollGoal RandomLookAroundGoal FloatGoal");
		mobs.forEach((type, expected) -> assertEquals(expected, goals(((Mob) type.m_20615_(level)).f_21345_)));
		// Starting health in list order: SAM 10, GAI 10, EMPTY_STEVE 20, CHIG 4, SCKINGUS 20.
		assertEquals(List.of(10f, 10f, 20f, 4f, 20f), List.of(FunnyNotBrokenModEntities.SAM, FunnyNotBrokenModEntities.GAI, FunnyNotBrokenModEntities.EMPTY_STEVE, FunnyNotBrokenModEntities.CHIG,
				FunnyNotBrokenModEntities.SCKINGUS).stream().map(type -> ((LivingEntity) type.get().m_20615_(level)).m_21223_()).toList());
		SexEntity sckingus = FunnyNotBrokenModEntities.SCKINGUS.get().m_20615_(level);
		assertEquals("NearestAttackableTargetGoal HurtByTargetGoal", goals(sckingus.f_21346_));
		java.lang.reflect.Field targetType = NearestAttackableTargetGoal.class.getDeclaredField("f_26048_");
		targetType.setAccessible(true);
		assertSame(Player.class, targetType.get(sckingus.f_21346_.m_148105_().iterator().next().m_26015_()));
	}

	@Test
	public void ballshootPutsAnOwnedMovingBallIntoTheLevel() {
		Player player = new Player(level);
		player.m_146922_(90);
		Item ballshoot = FunnyNotBrokenModItems.BALLSHOOT.get();
		for (int shots = 1; shots <= 2; shots++) {
			assertEquals(InteractionResult.SUCCESS, ballshoot.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
			assertEquals(shots, all(level, BallEntity.class).size());
		}
		BallEntity ball = all(level, BallEntity.class).get(0);
		assertSame(player, ball.m_19749_());
		assertSame(AbstractArrow.Pickup.DISALLOWED, ball.f_36705_);
		assertTrue(ball.m_20184_().f_82479_ < -1);
	}

	@Test
	public void ignitersLightPortalsThatLeadToTheirDimensionAndBack() {
		// A fresh server for each pass, shadowing the static one, so portals from the first
		// dimension cannot affect the second.
		for (String dimension : List.of("tientionuckuu", "skydimension")) {
			MinecraftServer server = new MinecraftServer(StandInLoader.DIMENSIONS);
			// ResourceKey has no equals, so levels are found by the identity of interned keys;
			// this key must come from the same registry and id as those in
			// StandInLoader.DIMENSIONS.
			ServerLevel overworld = server.m_129783_(), there = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("funny_not_broken", dimension)));
			// The igniter and portal ids share the dimension's path, e.g.
			// funny_not_broken:skydimension and funny_not_broken:skydimension_portal.
			Item igniter = ForgeRegistries.ITEMS.getValue(new ResourceLocation("funny_not_broken", dimension));
			Block portal = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("funny_not_broken", dimension + "_portal"));
			BlockPos pos = new BlockPos(0, 1, 0);
			// Clicks the top of the block at y 0, so the portal must appear at pos, y 1.
			UseOnContext context = new UseOnContext(new Player(overworld), InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos.m_6625_(1), false));
			assertEquals(InteractionResult.SUCCESS, igniter.m_6225_(context));
			assertTrue(overworld.m_8055_(pos).m_60713_(portal));
			assertEquals(InteractionResult.FAIL, igniter.m_6225_(context));
			ChigEntity chig = FunnyNotBrokenModEntities.CHIG.get().m_20615_(overworld);
			overworld.m_7967_(chig);
			portal.m_7892_(portal.m_49966_(), overworld, pos, chig);
			// The chig that entered must be gone from the overworld and must turn up in the other
			// level.
			assertEquals(List.of(), all(overworld, ChigEntity.class));
			// That arrived chig must stay when it touches the portal there, while a new chig made
			// there must travel to the overworld.
			portal.m_7892_(portal.m_49966_(), there, pos, all(there, ChigEntity.class).get(0));
			assertEquals(1, all(there, ChigEntity.class).size());
			portal.m_7892_(portal.m_49966_(), there, pos, FunnyNotBrokenModEntities.CHIG.get().m_20615_(there));
			assertEquals(1, all(overworld, ChigEntity.class).size());
		}
	}
}
