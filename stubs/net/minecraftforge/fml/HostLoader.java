// Stand-in for Forge's mod loader (the host's part of loading a mod)
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads a mod once per JVM as the client host does: construct, subscribers, registration, common then client setup. */
public final class HostLoader {
	private static final Map<String, HostLoader> LOADED = new HashMap<>();
	public final String modId;
	public final IEventBus modBus = new EventBus();
	public final IEventBus forgeBus = MinecraftForge.EVENT_BUS;
	private final Dist dist = Dist.CLIENT;

	private HostLoader(String modId) {
		this.modId = modId;
	}

	/** Loads the @Mod class: its constructor reads FMLJavaModLoadingContext.get().getModEventBus(). */
	public static HostLoader load(Class<?> modClass) {
		return load(modClass.getAnnotation(Mod.class).value(), modClass.getPackageName(), bus -> {
			try {
				modClass.getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot construct " + modClass, e);
			}
		});
	}

	/** Loads a mod whose construction is given: it gets the mod bus, as a @Mod constructor would. */
	public static synchronized HostLoader load(String modId, String modPackage, Consumer<IEventBus> construct) {
		HostLoader loaded = LOADED.get(modId);
		if (loaded != null)
			return loaded;
		HostLoader loader = new HostLoader(modId);
		LOADED.put(modId, loader);
		loader.construct(construct);
		loader.subscribers(modPackage);
		loader.registration();
		loader.dispatch(new FMLCommonSetupEvent());
		loader.modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		loader.dispatch(new FMLClientSetupEvent());
		// then the client registration events
		Minecraft mc = Minecraft.m_91087_();
		loader.postMod(new ColorHandlerEvent.Block(mc.blockColors));
		loader.postMod(new ColorHandlerEvent.Item(mc.itemColors));
		loader.postMod(new ParticleFactoryRegisterEvent());
		loader.postMod(new EntityRenderersEvent.RegisterLayerDefinitions(mc.entityModels));
		loader.postMod(new EntityRenderersEvent.RegisterRenderers());
		return loader;
	}

	private void construct(Consumer<IEventBus> construct) {
		ModLoadingContext.get().activeNamespace = modId;
		FMLJavaModLoadingContext.setActive(new FMLJavaModLoadingContext(modBus));
		construct.accept(modBus);
	}

	private void subscribers(String modPackage) {
		for (String name : classesIn(modPackage)) {
			Class<?> cls;
			try {
				cls = Class.forName(name, false, Thread.currentThread().getContextClassLoader());
			} catch (ClassNotFoundException | LinkageError e) {
				continue;
			}
			Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !Arrays.asList(sub.value()).contains(dist) || !(sub.modid().isEmpty() || sub.modid().equals(modId)))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(cls);
		}
	}

	private void registration() {
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegistryEvent.Register<>(registry));
	}

	/**
	 * Listeners and enqueued work all run on the calling thread, unlike Forge, which posts these
	 * events to mods on worker threads and runs only the enqueued work on the main thread.
	 */
	private void dispatch(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	/** Posts an event on the mod bus and returns it. */
	public <T extends Event> T postMod(T event) {
		modBus.post(event);
		return event;
	}

	/** Posts an event on the Forge bus and returns it. */
	public <T extends Event> T postForge(T event) {
		forgeBus.post(event);
		return event;
	}

	/** Posts the biome loading event for a biome (starting from no features) and returns it. */
	public BiomeLoadingEvent loadBiome(ResourceLocation biome) {
		// The builder starts empty, unlike Forge, whose event carries the biome's existing
		// generation settings.
		return postForge(new BiomeLoadingEvent(biome, new BiomeGenerationSettingsBuilder()));
	}

	/** Posts ServerAboutToStartEvent for a stand-in server and returns the server. */
	public MinecraftServer startServer(MinecraftServer server) {
		postForge(new ServerAboutToStartEvent(server));
		return server;
	}

	private static List<String> classesIn(String pkg) {
		TreeSet<String> names = new TreeSet<>();
		String path = pkg.replace('.', '/');
		try {
			for (URL url : java.util.Collections.list(Thread.currentThread().getContextClassLoader().getResources(path))) {
				if (url.getProtocol().equals("jar")) {
					((JarURLConnection) url.openConnection()).getJarFile().stream().map(e -> e.getName())
							.filter(n -> n.startsWith(path + "/") && n.endsWith(".class")).forEach(n -> names.add(toClassName(n)));
				} else {
					Path root = Path.of(URI.create(url.toString()));
					try (Stream<Path> files = Files.walk(root)) {
						files.filter(p -> p.toString().endsWith(".class"))
								.forEach(p -> names.add(pkg + "." + toClassName(root.relativize(p).toString().replace(File.separatorChar, '/'))));
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot scan " + pkg, e);
		}
		return List.copyOf(names);
	}

	private static String toClassName(String file) {
		return file.substring(0, file.length() - ".class".length()).replace('/', '.');
	}
}
