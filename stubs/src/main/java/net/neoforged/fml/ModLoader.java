// Stand-in for the host (Minecraft / NeoForge): plainest working form, written for this mod.
package net.neoforged.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.net.URISyntaxException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * NeoForge's part in loading one mod: constructs its @Mod class with the mod bus, registers its
 * @EventBusSubscriber classes on the bus and side they name, fills the registers and posts the
 * setup events. A process loads its mod once; later calls return at once.
 */
public class ModLoader {
	private static IEventBus modBus;
	private static Object mod;
	private static Path modRoot;
	private static final List<Class<?>> subscribers = new ArrayList<>();

	public static synchronized Object load(Class<?> modClass, Dist side) {
		if (mod != null)
			return mod;
		// The game's own content exists before any mod loads.
		List.of(Blocks.class, Items.class, EntityType.class, MobEffects.class, SoundEvents.class, CreativeModeTabs.class).forEach(ModLoader::initialize);
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		try {
			modRoot = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			// Only an (IEventBus) constructor is tried here; NeoForge also accepts constructors
			// that take the mod container or the side.
			Constructor<?> constructor = modClass.getConstructor(IEventBus.class);
			mod = constructor.newInstance(modBus);
			String modId = modClass.getAnnotation(Mod.class).value();
			// Subscribers are found by walking the mod's class files; NeoForge reads them from the
			// mod file's scan data.
			for (String name : listFiles(".class")) {
				Class<?> clazz = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
				EventBusSubscriber subscriber = clazz.getAnnotation(EventBusSubscriber.class);
				if (subscriber == null || !List.of(subscriber.value()).contains(side) || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					continue;
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(clazz);
				subscribers.add(clazz);
			}
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Could not load " + modClass, e);
		}
		// Only these registries get a RegisterEvent here, in this order; NeoForge posts one for
		// every registry.
		for (var key : List.of(Registries.BLOCK, NeoForgeRegistries.Keys.FLUID_TYPES, Registries.ITEM, Registries.ENTITY_TYPE, Registries.MOB_EFFECT, Registries.POTION, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterSpawnPlacementsEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		// Posted once on the calling thread here; NeoForge runs common setup as a parallel loading
		// stage.
		modBus.post(new FMLCommonSetupEvent());
		if (side == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterMenuScreensEvent());
		}
		return mod;
	}

	private static void initialize(Class<?> clazz) {
		try {
			Class.forName(clazz.getName(), true, clazz.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public static IEventBus modBus() {
		return modBus;
	}

	/** The @EventBusSubscriber classes registered, in the order found. */
	public static List<Class<?>> subscribers() {
		return subscribers;
	}

	/** Ids of the loaded mod's data files data/<namespace>/<folder>/<name>.json. */
	public static List<ResourceLocation> dataIds(String folder) {
		List<ResourceLocation> ids = new ArrayList<>();
		if (modRoot == null)
			return ids;
		for (String name : listFiles(".json")) {
			String[] parts = name.split("/");
			if (parts.length == 4 && parts[0].equals("data") && parts[2].equals(folder))
				ids.add(ResourceLocation.fromNamespaceAndPath(parts[1], parts[3].substring(0, parts[3].length() - 5)));
		}
		return ids;
	}

	/** Paths, relative to the mod's root (a folder or a jar), of its files with this ending. */
	private static List<String> listFiles(String ending) {
		try {
			if (Files.isDirectory(modRoot))
				return list(modRoot, ending);
			try (FileSystem jar = FileSystems.newFileSystem(modRoot)) {
				return list(jar.getPath("/"), ending);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static List<String> list(Path root, String ending) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(p -> p.toString().endsWith(ending)).map(p -> root.relativize(p).toString().replace('\\', '/')).sorted().toList();
		}
	}
}
