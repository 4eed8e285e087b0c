// Stand-in for the NeoForge loader and the game's start: loads the mod found by its neoforge.mods.toml as the game would, then runs it.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.core.io.WritingMode;
import com.electronwill.nightconfig.toml.TomlParser;
import com.electronwill.nightconfig.toml.TomlWriter;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.ComposterBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	/** Loads the mod on the class path as the loader would on the given side, with its configs under gameDir/config. */
	public static ModContainer load(Path gameDir, Dist dist) throws Exception {
		Config.setInsertionOrderPreserved(true);
		NeoForge.EVENT_BUS.clear();
		BuiltInRegistries.REGISTRIES.forEach(Registry::clear);
		Item.BY_BLOCK.clear();
		ComposterBlock.COMPOSTABLES.clear();
		EntityRenderers.PROVIDERS.clear();
		DefaultAttributes.clear();
		SpawnPlacements.clear();
		ClassLoader classLoader = Launcher.class.getClassLoader();
		URL modsToml = classLoader.getResource("META-INF/neoforge.mods.toml");
		List<Config> mods = new TomlParser().parse(new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)).get("mods");
		// Only the first mod entry in the file is loaded here, whereas NeoForge loads every mod
		// the file lists.
		String modId = mods.get(0).get("modId");

		EventBus modBus = new EventBus();
		ModContainer container = new ModContainer();
		Class<?> modClass = null;
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		for (String name : classNames(root)) {
			Class<?> type = Class.forName(name, false, classLoader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		Constructor<?> constructor = modClass.getConstructors()[0];
		Object[] arguments = new Object[constructor.getParameterCount()];
		for (int i = 0; i < arguments.length; i++) {
			Class<?> parameter = constructor.getParameterTypes()[i];
			// In this stub any parameter that is neither the bus nor the container gets the Dist,
			// whereas NeoForge rejects constructor parameter types it does not support.
			arguments[i] = parameter.isInstance(modBus) ? modBus : parameter.isInstance(container) ? container : dist;
		}
		constructor.newInstance(arguments);

		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		for (ModConfig config : container.getConfigs())
			loadConfig(config, gameDir.resolve("config").resolve(config.fileName()));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterSpawnPlacementsEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		CompletableFuture.runAsync(() -> modBus.post(setup)).join();
		setup.runEnqueuedWork();
		if (dist == Dist.CLIENT)
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		return container;
	}

	private static List<String> classNames(Path root) throws IOException {
		List<String> names = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(file -> file.toString().endsWith(".class")).forEach(file -> {
				String relative = root.relativize(file).toString();
				names.add(relative.substring(0, relative.length() - ".class".length()).replace(file.getFileSystem().getSeparator(), "."));
			});
		}
		return names;
	}

	/** Reads the config file, writing it with the defaults and comments where it is missing or lacks a key. */
	private static void loadConfig(ModConfig config, Path file) throws IOException {
		CommentedConfig values = Files.exists(file) ? new TomlParser().parse(file, FileNotFoundAction.THROW_ERROR) : CommentedConfig.inMemory();
		if (config.spec().acceptConfig(values)) {
			Files.createDirectories(file.getParent());
			new TomlWriter().write(values, file, WritingMode.REPLACE);
		}
	}

	/** The start: loads the mod as a client (or "server"), prints what it registered, and runs some server ticks. */
	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		Path gameDir = Path.of(args.length > 1 ? args[1] : "run").toAbsolutePath();
		ModContainer container = load(gameDir, dist);
		System.out.println("Loaded the mod as " + dist);
		System.out.println("Sounds: " + BuiltInRegistries.SOUND_EVENT.keySet().size());
		BuiltInRegistries.SOUND_EVENT.keySet().forEach(id -> System.out.println("  " + id));
		for (ModConfig config : container.getConfigs())
			System.out.println(config.type() + " config: " + gameDir.resolve("config").resolve(config.fileName()));
		System.out.println("Blocks: " + BuiltInRegistries.BLOCK.keySet().size() + ", items: " + BuiltInRegistries.ITEM.keySet().size() + ", entity types: " + BuiltInRegistries.ENTITY_TYPE.keySet().size());
		System.out.println("Fuels (item, burn time in ticks):");
		for (Item item : BuiltInRegistries.ITEM.values()) {
			int burnTime = new ItemStack(item).getBurnTime();
			if (burnTime > 0)
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(item) + ", " + burnTime);
		}
		System.out.println("Compostables (item, chance):");
		ComposterBlock.COMPOSTABLES.forEach((item, chance) -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(item.asItem()) + ", " + chance));
		System.out.println("Entity types with a renderer: " + EntityRenderers.PROVIDERS.size());
		EntityRenderers.PROVIDERS.forEach((type, provider) -> System.out.println("  " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ", " + provider.create(new EntityRendererProvider.Context()).getClass().getName()));
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE.values())
			level.addFreshEntity(type.create(level));
		int ticks = 500;
		for (int tick = 0; tick < ticks; tick++)
			server.tickServer();
		System.out.println("Ran " + ticks + " server ticks; the level's entities:");
		for (Entity entity : level.getAllEntities())
			System.out.println("  " + BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()) + (entity instanceof LivingEntity living ? ", health " + living.getHealth() : ""));
	}
}
