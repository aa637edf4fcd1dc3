// Stand-in: NeoForge 21.1
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// The host's part: finds the mod on the classpath, posts its lifecycle events in order and ticks one server level.
public final class Host {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final List<MappedRegistry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB);
	public static final ServerLevel LEVEL = new ServerLevel(new Biome(4159204));
	public static final ParticleEngine PARTICLES = new ParticleEngine();
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<Block, BlockColor> BLOCK_COLORS = new HashMap<>();
	public static final Map<Item, ItemColor> ITEM_COLORS = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final NoiseGeneratorSettings END_NOISE = new NoiseGeneratorSettings(SurfaceRules.sequence());
	private static final Path ROOT = root();
	private static boolean loaded;

	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(ROOT)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = ROOT.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Host.class.getClassLoader()));
			}
		}
		// Only a public constructor taking just the mod bus is tried; NeoForge also accepts
		// constructors taking a ModContainer or Dist.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
		}
		// RegisterEvent fires only for these six registries; NeoForge fires it for every registry.
		for (MappedRegistry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		List<Runnable> work = new ArrayList<>();
		MOD_BUS.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(tab -> tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab)));
		tabs.add(CreativeModeTabs.OP_BLOCKS);
		// Tab contents are built once here with permissions on; Minecraft rebuilds them when
		// feature flags or permissions change.
		tabs.forEach(tab -> TABS.put(tab, tabContents(tab, true)));
		if (dist == Dist.CLIENT) {
			Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(renderers));
			renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
			MOD_BUS.post(new RegisterParticleProvidersEvent(PARTICLES));
			MOD_BUS.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
			MOD_BUS.post(new RegisterColorHandlersEvent.Item(ITEM_COLORS));
		}
		MappedRegistry<LevelStem> stems = new MappedRegistry<>(Registries.LEVEL_STEM);
		stems.register(LevelStem.END.location(), new LevelStem(new NoiseBasedChunkGenerator(Holder.direct(END_NOISE))));
		// The server here holds only the End stem and the data-pack biomes.
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(stems, loadBiomes()))));
	}

	// A tab's own items, then what the contents event adds to it.
	public static List<Item> tabContents(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		List<Item> items = new ArrayList<>();
		CreativeModeTab.Output output = item -> items.add(item.asItem());
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location());
		if (tab != null)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(hasPermissions), output);
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, hasPermissions, output));
		return items;
	}

	/**
	 * Only EntityTickEvent.Pre and ServerTickEvent.Post are posted and cancelling is not honoured;
	 * NeoForge also posts the matching Pre and Post events.
	 */
	public static void tick() {
		for (Entity entity : LEVEL.getAllEntities()) {
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
			entity.tick();
		}
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	// The biomes of the data packs on the classpath: data/<namespace>/worldgen/biome/<name>.json.
	private static MappedRegistry<Biome> loadBiomes() throws Exception {
		MappedRegistry<Biome> biomes = new MappedRegistry<>(Registries.BIOME);
		Pattern file = Pattern.compile("data/([a-z0-9_.-]+)/worldgen/biome/([a-z0-9_/.-]+)\\.json");
		Pattern waterColor = Pattern.compile("\"water_color\"\\s*:\\s*(\\d+)");
		try (Stream<Path> files = Files.walk(ROOT)) {
			for (Path path : files.toList()) {
				Matcher id = file.matcher(ROOT.relativize(path).toString().replace('\\', '/'));
				if (id.matches()) {
					Matcher water = waterColor.matcher(Files.readString(path));
					// Only water_color is read, by pattern; Minecraft decodes the whole biome
					// file.
					if (!water.find())
						throw new IllegalStateException("No water_color in " + path);
					biomes.register(ResourceLocation.fromNamespaceAndPath(id.group(1), id.group(2)), new Biome(Integer.parseInt(water.group(1))));
				}
			}
		}
		return biomes;
	}

	private static Path root() {
		try {
			return Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (MappedRegistry<?> registry : REGISTRIES)
			System.out.println(registry.key().location().getPath() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals("tfbtb")).count() + " tfbtb ids");
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.size() + " items"));
	}
}
