package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Stand-in for Forge 40's mod loading. It finds the mods on the class path as FML does, by the
 * folders that hold META-INF/mods.toml and the annotations of their classes, constructs each @Mod
 * class, registers each @Mod.EventBusSubscriber on its bus, fills the registries and posts common
 * setup.
 */
public class ModLoader {
	private static boolean loaded;

	/** Loads the mods once; later calls do nothing. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			// The game's bootstrap: vanilla entries register themselves as their classes load.
			for (Class<?> vanilla : List.of(Items.class, MobEffects.class, Potions.class))
				Class.forName(vanilla.getName());
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			ForgeMod.ATTRIBUTES.register(modBus);
			List<Class<?>> classes = findModClasses();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Forge also checks the subscriber's mod id and dist before registering it.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.REGISTRATION_ORDER)
				modBus.post(new RegistryEvent.Register(registry));
			// Forge posts this to each mod in parallel; here it is one post.
			modBus.post(new FMLCommonSetupEvent());
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private static List<Class<?>> findModClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			List<Path> classFiles;
			try (Stream<Path> files = Files.walk(root)) {
				classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
			}
			for (Path file : classFiles) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}
}
