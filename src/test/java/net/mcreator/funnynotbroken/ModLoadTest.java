/*
 * Loads the mod once through StandInLoader and checks, by reflection over the init classes, that
 * its content reaches the registries, creative tabs, mob tables, entity renderers and fluid links
 * that the loader records. The overworld from that load is shared by the tests for creating
 * entities. Most expectations are fixed, ordered lists and counts, so adding, removing or
 * reordering mod content means updating them here.
 */
package net.mcreator.funnynotbroken;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.*;

import net.mcreator.funnynotbroken.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.*;

public class ModLoadTest {
	static ServerLevel level;

	@BeforeClass
	public static void load() throws Exception {
		level = StandInLoader.load().m_129783_();
	}

	/**
	 * Maps the stacks recorded for a tab to their items, keeping their order for ordered
	 * comparisons.
	 */
	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return StandInLoader.TAB_CONTENTS.get(key).stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * An unknown name throws NoSuchFieldException, and a value that is not a RegistryObject throws
	 * ClassCastException.
	 */
	static Object field(Class<?> type, String name) throws Exception {
		return ((RegistryObject<?>) type.getField(name).get(null)).get();
	}

	@Test
	public void loaderRegistersEveryId() throws Exception {
		// Each public RegistryObject field must resolve, under its own id, to that same object in
		// at least one registry the loader walked.
		for (Class<?> init : List.of(FunnyNotBrokenModBlocks.class, FunnyNotBrokenModItems.class, FunnyNotBrokenModEntities.class, FunnyNotBrokenModFluids.class,
				FunnyNotBrokenModFluidTypes.class, FunnyNotBrokenModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertTrue(object.getId().toString(), StandInLoader.REGISTRY_ORDER.stream().anyMatch(key -> ForgeRegistry.of(key).getValue(object.getId()) == object.get()));
		// Entry counts per registry in the loader's order; any entry added to or removed from an
		// init class changes one of these numbers.
		assertEquals(List.of(1, 11, 2, 42, 10, 1), StandInLoader.REGISTRY_ORDER.stream().map(key -> ForgeRegistry.of(key).getKeys().size()).toList());
	}

	@Test
	public void tabsGetTheirEntriesInOrder() throws Exception {
		CreativeModeTab stupid = FunnyNotBrokenModTabs.STUPID.get();
		// With the stub Component the title is the translation key, so that key must appear quoted
		// somewhere in the English lang file.
		String title = stupid.m_40786_().getString();
		assertTrue(new String(getClass().getResourceAsStream("/assets/funny_not_broken/lang/en_us.json").readAllBytes()).contains('"' + title + '"'));
		assertSame(FunnyNotBrokenModItems.MEAT.get(), stupid.m_40787_().m_41720_());
		List<Object> expected = new ArrayList<>();
		// Exact item order for the mod's tab; a name missing from FunnyNotBrokenModItems fails
		// inside field before the comparison runs.
		for (String name : "TIENTIONUCKUU MEAT CLEAVER YES NO MEATMILK_BUCKET MAYBE SKYDIMENSION CREDITCARD DEBITCARD CREDITCARDBLOCK DEBITCARDBLOCK".split(" "))
			expected.add(field(FunnyNotBrokenModItems.class, name));
		// The key is rebuilt from the tab's id; the stub ResourceKey interns keys, so a key built
		// from the same registry and id is the same instance.
		assertEquals(expected, tab(ResourceKey.m_135785_(Registries.f_279569_, FunnyNotBrokenModTabs.STUPID.getId())));
		assertEquals(List.of(FunnyNotBrokenModItems.DIGDUST_ORE.get(), FunnyNotBrokenModItems.DIGDUST_BLOCK.get()), tab(CreativeModeTabs.f_256788_));
		assertEquals(List.of(FunnyNotBrokenModItems.DIGDUST_DUST.get()), tab(CreativeModeTabs.f_256968_));
		// Index 10, together with the size of 11 checked below, means BALLSHOOT must be the last
		// entry of this tab.
		assertEquals(FunnyNotBrokenModItems.BALLSHOOT.get(), tab(CreativeModeTabs.f_256797_).get(10));
		assertEquals(List.of(11, 8, 8), List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_).stream().map(key -> tab(key).size()).toList());
	}

	@Test
	public void setupGivesEachMobItsPlacementAttributesAndDungeonWeight() throws Exception {
		List<Object> mobs = new ArrayList<>();
		// Expected registration order for mob placements and attributes; both comparisons below
		// are ordered.
		for (String name : "SAM THE GAI SCKINGUS CHIG MEATBEAST EMPTY_STEVE REDDRAGON".split(" "))
			mobs.add(field(FunnyNotBrokenModEntities.class, name));
		assertEquals(mobs, List.copyOf(SpawnPlacements.DATA_BY_TYPE.keySet()));
		assertEquals(mobs, List.copyOf(DefaultAttributes.SUPPLIERS.keySet()));
		assertEquals(Map.of(FunnyNotBrokenModEntities.THE.get(), 180, FunnyNotBrokenModEntities.MEATBEAST.get(), 180), DungeonHooks.dungeonMobs);
		assertEquals(45f, FunnyNotBrokenModEntities.REDDRAGON.get().m_20615_(level).m_21223_(), 0);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	public void everyEntityTypeGetsARendererWithATexture() {
		Level client = new Level(Level.f_46428_, true);
		// Renderer order must match the entity registry's key order, and every entity type needs a
		// renderer.
		assertEquals(List.copyOf(StandInLoader.RENDERERS.keySet()), ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).toList());
		StandInLoader.RENDERERS.forEach((type, provider) -> {
			EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
			Entity entity = type.m_20615_(client);
			ResourceLocation texture = renderer.m_5478_(entity);
			// The stub ThrownItemRenderer names the block atlas, which is not a file, so entities
			// that supply an item are checked by their item instead.
			if (entity instanceof ItemSupplier supplier)
				assertNotNull(supplier.m_7846_().m_41720_());
			else
				assertNotNull(texture.toString(), getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		});
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(FunnyNotBrokenModFluids.MEATMILK.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(FunnyNotBrokenModFluids.FLOWING_MEATMILK.get()));
	}

	@Test
	public void spawnEggsHoldTheirMobsType() throws Exception {
		// Pairs each spawn egg field with its mob by name, e.g. SAM_SPAWN_EGG with SAM; a missing
		// mob field throws.
		for (Field egg : FunnyNotBrokenModItems.class.getFields()) {
			if (egg.getName().endsWith("_SPAWN_EGG")) {
				Object type = field(FunnyNotBrokenModEntities.class, egg.getName().replace("_SPAWN_EGG", ""));
				assertSame(type, ((ForgeSpawnEggItem) field(FunnyNotBrokenModItems.class, egg.getName())).m_43228_(null));
				assertSame(type, ((EntityType<?>) type).m_20615_(level).m_6095_());
			}
		}
	}

	@Test
	public void meatmilkPartsAreJoinedBothWays() {
		FlowingFluid source = FunnyNotBrokenModFluids.MEATMILK.get(), flowing = FunnyNotBrokenModFluids.FLOWING_MEATMILK.get();
		BucketItem bucket = (BucketItem) FunnyNotBrokenModItems.MEATMILK_BUCKET.get();
		LiquidBlock block = (LiquidBlock) FunnyNotBrokenModBlocks.MEATMILK.get();
		assertSame(source, bucket.getFluid());
		assertSame(source, block.getFluid());
		assertEquals(List.of(1, Items.f_42446_), List.of(bucket.m_41459_(), bucket.m_41469_()));
		assertEquals(List.of(true, 8, false), List.of(source.m_7444_(null), source.m_7430_(null), flowing.m_7444_(null)));
		// Both forms must name the same source, flowing form, bucket, block and fluid type, so
		// either one leads back to the full set.
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(bucket, fluid.m_6859_());
			assertSame(block, fluid.m_76145_().m_76188_().m_60734_());
			assertSame(FunnyNotBrokenModFluidTypes.MEATMILK_TYPE.get(), fluid.getFluidType());
		}
	}
}
