// Stand-in for Forge's mod loading: constructs the mod, fires its events in Forge's order, and prints what it registered.
package standin;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public final class Loader {
	// Blocks, then items, then the other registries in the order of their names, as Forge 36 fires them
	public static final List<ForgeRegistry<?>> REGISTRIES = Stream.concat(Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS),
			Stream.of(ForgeRegistries.ENTITIES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES,
					ForgeRegistries.TREE_DECORATOR_TYPES).sorted(Comparator.comparing(registry -> registry.name))).collect(Collectors.toList());
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.name + ": " + registry.func_148742_b());
		ForgeRegistries.ITEMS.func_148742_b().stream().map(ForgeRegistries.ITEMS::getValue).filter(item -> item.func_77640_w() != null)
				.collect(Collectors.groupingBy(Item::func_77640_w, Collectors.mapping(Item::getRegistryName, Collectors.toList())))
				.forEach((tab, items) -> System.out.println("creative tab " + tab.label + ": " + items));
		for (ResourceLocation name : ForgeRegistries.BIOMES.func_148742_b()) {
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			System.out.println("biome " + name + " spawns " + biome.spawns.spawners + " features " + biome.generation.features.values().stream().flatMap(List::stream)
					.map(Supplier::get).map(Loader::featureName).collect(Collectors.toList()));
		}
	}

	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		// The mod file: its classes and data files, beside its META-INF/mods.toml
		URI toml = Loader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		Path root = Paths.get(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		List<ResourceLocation> dimensions = new ArrayList<>();
		Pattern dimension = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : (Iterable<String>) files.map(path -> root.relativize(path).toString().replace('\\', '/'))::iterator) {
				Matcher matcher = dimension.matcher(file);
				if (matcher.matches())
					dimensions.add(new ResourceLocation(matcher.group(1), matcher.group(2)));
				else if (file.endsWith(".class") && !file.matches("(net/minecraft|net/minecraftforge|com/mojang|standin)/.*"))
					classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, Loader.class.getClassLoader()));
			}
		}
		ModFileScanData scanData = new ModFileScanData();
		// Only annotations on the classes themselves enter the scan data, while Forge's scanner
		// also records those on fields and methods.
		for (Class<?> clazz : classes)
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
		ModList.get().getAllScanData().add(scanData);
		// construct the @Mod class
		Class<?> modClass = classes.stream().filter(clazz -> clazz.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		FMLJavaModLoadingContext.get().activeNamespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		// the registry events, each followed by the object holders
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register<>(registry));
			for (Class<?> clazz : classes)
				for (Field field : clazz.getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(value))
						setStaticFinal(field, value);
				}
		}
		// attributes, setup, models
		modBus.post(new EntityAttributeCreationEvent());
		// Both setup events are posted once on this thread in turn, client setup included, whereas
		// Forge dispatches them to mods in parallel and fires client setup only on a client.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		// each biome, as it loads
		for (ResourceLocation name : ForgeRegistries.BIOMES.func_148742_b()) {
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			BiomeLoadingEvent event = new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(biome.generation), new MobSpawnInfoBuilder(biome.spawns));
			MinecraftForge.EVENT_BUS.post(event);
			biome.generation = event.getGeneration().func_242508_a();
			biome.spawns = event.getSpawns().func_242577_b();
		}
		// the client's particle factories, then its check of every particle type's description
		modBus.post(new ParticleFactoryRegisterEvent());
		Minecraft.func_71410_x().field_71452_i.loadTextureLists(ForgeRegistries.PARTICLE_TYPES.func_148742_b());
		server = new MinecraftServer(dimensions);
		return server;
	}

	private static String featureName(ConfiguredFeature<?, ?> feature) {
		return Objects.toString(WorldGenRegistries.field_243653_e.func_177774_c(feature), String.valueOf(feature.field_222737_a.getRegistryName()));
	}

	// Forge writes its object holders although they are static final
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, Loader.class.getClassLoader());
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
