// Stand-in of Forge's loader: finds the @Mod through mods.toml, constructs it and posts the loading events, as a client.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class StandInLoader {
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.FLUIDS,
			ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.ENTITY_TYPES, Registries.f_279569_);
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final List<ResourceKey<Level>> DIMENSIONS = new ArrayList<>();
	private static MinecraftServer server;

	@SuppressWarnings("unchecked")
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		ClassLoader loader = StandInLoader.class.getClassLoader();
		URI toml = loader.getResource("META-INF/mods.toml").toURI();
		Path root = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		// Only the first modId in mods.toml is loaded, unlike Forge, which loads every mod listed.
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		Pattern dimension = Pattern.compile("data/(\\w+)/dimension/(\\w+)\\.json");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.toList()) {
				String name = root.relativize(file).toString().replace('\\', '/');
				Matcher found = dimension.matcher(name);
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
				else if (found.matches())
					DIMENSIONS.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(found.group(1), found.group(2))));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these six registries get a RegisterEvent, unlike Forge, which posts one for every
		// registry.
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(ForgeRegistry.of(key)));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.workQueue.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>();
		for (ResourceLocation id : tabs.getKeys())
			tabKeys.add(ResourceKey.m_135785_(Registries.f_279569_, id));
		for (Field field : CreativeModeTabs.class.getFields())
			tabKeys.add((ResourceKey<CreativeModeTab>) field.get(null));
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			CreativeModeTab tab = tabs.getValue(key.m_135782_());
			if (tab != null)
				tab.displayItemsGenerator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), event);
			modBus.post(event);
			TAB_CONTENTS.put(key, event.getEntries());
		}
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		RENDERERS.putAll(renderers.renderers);
		return server = new MinecraftServer(DIMENSIONS);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			ForgeRegistry<?> registry = ForgeRegistry.of(key);
			System.out.println("Registry " + key.m_135782_() + ": " + registry.getKeys().size() + " entries");
			for (ResourceLocation id : registry.getKeys())
				System.out.println("  " + id + " = " + registry.getValue(id).getClass().getName());
		}
		TAB_CONTENTS.forEach((key, entries) -> System.out.println("Tab " + key.m_135782_() + ": " + entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
		ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, layer) -> System.out.println("Render layer of " + ForgeRegistries.FLUIDS.getKey(fluid) + ": " + layer));
		System.out.println("Levels: overworld and " + DIMENSIONS);
	}
}
