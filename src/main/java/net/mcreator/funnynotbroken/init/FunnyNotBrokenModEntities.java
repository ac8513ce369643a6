/*
 * Declares the mod's entity types, runs each mob's init during common setup, and supplies
 * attribute sets to Forge. Every type passes through the private register helper, which defers
 * building until the entity type registry event. Two types, BALL and REDDRAGON_PROJECTILE, are
 * MISC-category projectiles that update every tick; the eight mobs update every third tick. Both
 * event handlers rely on the RegistryObject fields already holding built types, which Forge
 * ensures by firing setup and attribute events after registration.
 */
package net.mcreator.funnynotbroken.init;

import net.mcreator.funnynotbroken.entity.BallEntity;
import net.mcreator.funnynotbroken.entity.ChigEntity;
import net.mcreator.funnynotbroken.entity.EmptySteveEntity;
import net.mcreator.funnynotbroken.entity.GayEntity;
import net.mcreator.funnynotbroken.entity.MeatbeastEntity;
import net.mcreator.funnynotbroken.entity.ReddragonEntity;
import net.mcreator.funnynotbroken.entity.ReddragonEntityProjectile;
import net.mcreator.funnynotbroken.entity.SamEntity;
import net.mcreator.funnynotbroken.entity.SexEntity;
import net.mcreator.funnynotbroken.entity.TheEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FunnyNotBrokenModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "funny_not_broken");
	/**
	 * The projectile types use an update interval of 1, so their position is sent to clients every
	 * tick, against every 3 ticks for mobs.
	 */
	public static final RegistryObject<EntityType<BallEntity>> BALL = register("projectile_ball",
			EntityType.Builder.<BallEntity>m_20704_(BallEntity::new, MobCategory.MISC).setCustomClientFactory(BallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SamEntity>> SAM = register("sam",
			EntityType.Builder.<SamEntity>m_20704_(SamEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(SamEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This type alone has a tracking range of 200, so clients see it from much farther away than
	 * the other types, which use 64 or 80.
	 */
	public static final RegistryObject<EntityType<TheEntity>> THE = register("the",
			EntityType.Builder.<TheEntity>m_20704_(TheEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(TheEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The only builder in this file with the extra m_20719_ call.
	 */
	public static final RegistryObject<EntityType<GayEntity>> GAI = register("gai",
			EntityType.Builder.<GayEntity>m_20704_(GayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GayEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SexEntity>> SCKINGUS = register("sckingus",
			EntityType.Builder.<SexEntity>m_20704_(SexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SexEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChigEntity>> CHIG = register("chig",
			EntityType.Builder.<ChigEntity>m_20704_(ChigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChigEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<MeatbeastEntity>> MEATBEAST = register("meatbeast",
			EntityType.Builder.<MeatbeastEntity>m_20704_(MeatbeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MeatbeastEntity::new).m_20699_(2.4f, 3f));
	public static final RegistryObject<EntityType<EmptySteveEntity>> EMPTY_STEVE = register("empty_steve",
			EntityType.Builder.<EmptySteveEntity>m_20704_(EmptySteveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EmptySteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReddragonEntity>> REDDRAGON = register("reddragon",
			EntityType.Builder.<ReddragonEntity>m_20704_(ReddragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ReddragonEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ReddragonEntityProjectile>> REDDRAGON_PROJECTILE = register("projectile_reddragon",
			EntityType.Builder.<ReddragonEntityProjectile>m_20704_(ReddragonEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ReddragonEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is finished inside the supplier, so the type is only created when the registry
	 * fires. The same name serves as the registry key and the builder argument, so the two always
	 * agree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Only the eight mob types have init calls here; BALL and REDDRAGON_PROJECTILE are left out.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge runs common setup handlers for different mods in parallel, so enqueueWork defers
		// these init calls to the main thread after that parallel phase.
		event.enqueueWork(() -> {
			SamEntity.init();
			TheEntity.init();
			GayEntity.init();
			SexEntity.init();
			ChigEntity.init();
			MeatbeastEntity.init();
			EmptySteveEntity.init();
			ReddragonEntity.init();
		});
	}

	/**
	 * The same eight mob types as in init get attribute sets; a living entity type with no entry
	 * here has no attribute supplier when it is spawned, and the two projectile types have no
	 * entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SAM.get(), SamEntity.createAttributes().m_22265_());
		event.put(THE.get(), TheEntity.createAttributes().m_22265_());
		event.put(GAI.get(), GayEntity.createAttributes().m_22265_());
		event.put(SCKINGUS.get(), SexEntity.createAttributes().m_22265_());
		event.put(CHIG.get(), ChigEntity.createAttributes().m_22265_());
		event.put(MEATBEAST.get(), MeatbeastEntity.createAttributes().m_22265_());
		event.put(EMPTY_STEVE.get(), EmptySteveEntity.createAttributes().m_22265_());
		event.put(REDDRAGON.get(), ReddragonEntity.createAttributes().m_22265_());
	}
}
