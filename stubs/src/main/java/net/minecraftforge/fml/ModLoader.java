// Stand-in for Forge's FML loader (not served by any reachable registry): finds the mod's classes, constructs its @Mod class, registers its
// @Mod.EventBusSubscriber classes on the MOD or FORGE bus for the side, and posts the loading events, as FML does for a mod jar.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader loaded;

	private final List<Class<?>> classes;
	private final IEventBus modEventBus = new EventBus();
	private Object modInstance;
	private boolean clientLoaded;

	private ModLoader(List<Class<?>> classes) {
		this.classes = classes;
	}

	/**
	 * Loads the mod whose classes lie under this package, once per JVM, as the game does at start. Dist.CLIENT also runs the client side
	 * (a game with an integrated server); a later call with CLIENT after DEDICATED_SERVER adds the client side.
	 */
	public static synchronized ModLoader load(String modPackage, Dist dist) {
		if (loaded == null) {
			loaded = new ModLoader(scan(modPackage));
			loaded.loadCommon();
		}
		if (dist == Dist.CLIENT && !loaded.clientLoaded) {
			loaded.clientLoaded = true;
			loaded.loadClient();
		}
		return loaded;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public Object getModInstance() {
		return modInstance;
	}

	public List<Class<?>> getModClasses() {
		return classes;
	}

	/** Registers the subscribers of this side: those that name the server too on the first pass, client-only ones on the client pass. */
	private void subscribe(boolean clientOnly) {
		for (Class<?> clazz : classes) {
			Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || Arrays.asList(subscriber.value()).contains(Dist.DEDICATED_SERVER) == clientOnly)
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(clazz);
		}
	}

	private void loadCommon() {
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modEventBus));
		ForgeMod.ATTRIBUTES.register(modEventBus);
		for (Class<?> clazz : classes) {
			if (clazz.isAnnotationPresent(Mod.class)) {
				try {
					modInstance = clazz.getDeclaredConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Could not construct " + clazz.getName(), e);
				}
			}
		}
		subscribe(false);
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			modEventBus.post(new RegisterEvent(registry));
		EntityAttributeCreationEvent creation = new EntityAttributeCreationEvent();
		creation.put(EntityType.f_20532_, Player.m_36340_().m_22266_(ForgeMod.ENTITY_REACH.get()).m_22265_());
		modEventBus.post(creation);
		creation.getMap().forEach(DefaultAttributes::put);
		EntityAttributeModificationEvent modification = new EntityAttributeModificationEvent(creation.getMap());
		modEventBus.post(modification);
		modification.getBuilders().forEach((type, builder) -> DefaultAttributes.put(type, builder.m_22265_()));
		modEventBus.post(new FMLCommonSetupEvent());
	}

	/**
	 * The client side: layer definitions, renderer and particle providers, client setup; then, as the first resource reload does, the layers
	 * are baked and every entity renderer is made. What was registered is read from Minecraft.getInstance() and MenuScreens.
	 */
	private void loadClient() {
		subscribe(true);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modEventBus.post(layers);
		modEventBus.post(new EntityRenderersEvent.RegisterRenderers());
		ParticleEngine particleEngine = new ParticleEngine();
		modEventBus.post(new RegisterParticleProvidersEvent(particleEngine));
		modEventBus.post(new FMLClientSetupEvent());
		buildCreativeTabs();
		Map<ModelLayerLocation, LayerDefinition> roots = LayerDefinitions.createRoots();
		layers.getLayerDefinitions().forEach((location, definition) -> roots.put(location, definition.get()));
		EntityModelSet entityModels = new EntityModelSet(roots);
		new Minecraft(entityModels, new EntityRenderDispatcher(EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(entityModels))), particleEngine);
	}

	/** Builds every creative tab's contents: its own items, then what BuildCreativeModeTabContentsEvent handlers add. */
	public void buildCreativeTabs() {
		java.util.Objects.requireNonNull(net.minecraft.world.item.CreativeModeTabs.f_256776_);
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.forKey(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues()) {
			tab.buildOwnContents(new CreativeModeTab.ItemDisplayParameters(true));
			modEventBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab))));
		}
	}

	private static List<Class<?>> scan(String modPackage) {
		List<String> names = new ArrayList<>();
		String path = modPackage.replace('.', '/');
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			Enumeration<URL> roots = loader.getResources(path);
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile()) {
						for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
							String name = entries.nextElement().getName();
							if (name.startsWith(path + "/") && name.endsWith(".class"))
								names.add(name);
						}
					}
				} else {
					walk(new File(root.toURI()), path, names);
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not scan " + modPackage, e);
		}
		names.sort(null);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			try {
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
				throw new IllegalStateException("Could not load " + name, e);
			}
		}
		return classes;
	}

	private static void walk(File dir, String path, List<String> names) {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File file : files) {
			if (file.isDirectory())
				walk(file, path + "/" + file.getName(), names);
			else if (file.getName().endsWith(".class"))
				names.add(path + "/" + file.getName());
		}
	}
}
