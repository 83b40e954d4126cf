// Stand-in for NeoForge's mod loader: finds the mod named in META-INF/neoforge.mods.toml, registers its @EventBusSubscriber classes, constructs its @Mod class, fills the registries and fires the setup events, as a client with its integrated server does. Its main prints what the mod registered and the creative tabs.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	static {
		// The event bus logs through log4j's API; with no log4j implementation here, its own simple logger serves.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	private static String modId;

	/** Loads the mod once; the registries it fills last as long as the game. Returns the mod id. */
	public static synchronized String load() {
		if (modId != null)
			return modId;
		URL toml = ModLoader.class.getResource("/META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
		String id = readModId(toml);
		List<Class<?>> classes = classesBeside(toml);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class found"));
		String modPackage = modClass.getPackageName() + ".";
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> subscriber : classes) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			// The subscriber's dist list is ignored here, so client-only subscribers are
			// registered too; NeoForge registers a subscriber only when the running dist is in
			// that list.
			if (annotation != null && subscriber.getName().startsWith(modPackage))
				(annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		}
		try {
			// Only a public constructor taking the mod bus is looked up, while NeoForge also
			// accepts mod constructors that take the mod container or the dist.
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + id, e);
		}
		// The game's own entries come first, as vanilla registers before any mod: reading a field of each class does it.
		List.of(SoundEvents.EMPTY, MobEffects.DAMAGE_RESISTANCE, Blocks.BLACKSTONE, Items.BOW, CreativeModeTabs.SPAWN_EGGS);
		for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet())
			modBus.post(new RegisterEvent(ResourceKey.createRegistryKey(registry), BuiltInRegistries.REGISTRY.get(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRenderersEvent.RegisterRenderers renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterMenuScreensEvent());
		// Each tab's contents are built once at load in this stub, whereas the game rebuilds them
		// when the enabled features or operator permission change.
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.allTabs()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location());
			tab.buildContents();
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, key));
		}
		Language.getInstance().load(id);
		Minecraft.entityRenderDispatcher = new EntityRenderDispatcher(renderers.renderers, new EntityRendererProvider.Context(new EntityModelSet(layers.layers)));
		modId = id;
		return id;
	}

	private static String readModId(URL toml) {
		try (InputStream in = toml.openStream()) {
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("neoforge.mods.toml names no modId");
			return matcher.group(1);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + toml, e);
		}
	}

	/** Every class in the classpath folder that holds the mods.toml, loaded without running its static init. */
	private static List<Class<?>> classesBeside(URL toml) {
		try {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				return files.filter(path -> path.toString().endsWith(".class")).map(path -> root.relativize(path).toString().replace('/', '.').replace('\\', '.').replaceAll("\\.class$", ""))
						.sorted().map(ModLoader::classNamed).collect(Collectors.toList());
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot list the mod's classes", e);
		}
	}

	private static Class<?> classNamed(String name) {
		try {
			return Class.forName(name, false, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) {
		String id = load();
		System.out.println("Loaded mod " + id);
		for (ResourceLocation name : BuiltInRegistries.REGISTRY.keySet()) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.get(name);
			List<String> ids = registry.keySet().stream().filter(entry -> entry.getNamespace().equals(id)).map(ResourceLocation::toString).toList();
			if (!ids.isEmpty())
				System.out.println(name + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		System.out.println("Creative tabs, in order:");
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.allTabs()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location());
			System.out.println("  " + tab.getDisplayName().getString() + " [" + key.location() + "], icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ": "
					+ tab.getDisplayItems().stream().map(ItemStack::getItem).map(BuiltInRegistries.ITEM::getKey).map(ResourceLocation::toString).collect(Collectors.joining(", ")));
		}
	}
}
