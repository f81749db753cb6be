// Stand-in of Minecraft/Forge: not the real game.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.RegisterEvent;

/**
 * What Forge does at start, as a physical client (so client-only subscribers load too): makes the mod bus, builds the
 * {@code @Mod} class, registers every {@code @Mod.EventBusSubscriber} class of the mod's package on its bus, then posts
 * the registry, setup, creative tab and client registration events and keeps what they registered. A mod loads once
 * per process.
 */
public class ModLoader {
	private static final Map<String, ModLoader> loaded = new HashMap<>();
	private final IEventBus modBus = new EventBus();
	public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final List<KeyMapping> keyMappings = new ArrayList<>();

	public static synchronized ModLoader load(String modPackage) throws ReflectiveOperationException, IOException, URISyntaxException {
		ModLoader loader = loaded.get(modPackage);
		if (loader == null) {
			loader = new ModLoader();
			loader.start(scan(modPackage));
			loaded.put(modPackage, loader);
		}
		return loader;
	}

	private void start(List<Class<?>> classes) throws ReflectiveOperationException {
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Posted once; Forge posts it once per registry.
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new CreativeModeTabEvent.Register(tabs));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(rendererProviders));
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		rendererProviders.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}

	/** The compiled classes of the package and its subpackages, in every classpath folder that holds it. */
	private static List<Class<?>> scan(String modPackage) throws ReflectiveOperationException, IOException, URISyntaxException {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		for (URL folder : Collections.list(classLoader.getResources(modPackage.replace('.', '/')))) {
			Path root = Path.of(folder.toURI());
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(file -> file.toString().endsWith(".class")).sorted().toList();
			}
			for (Path file : files) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(modPackage + "." + name, false, classLoader));
			}
		}
		return classes;
	}
}
