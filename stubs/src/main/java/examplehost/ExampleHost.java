// Stand-in host for Forge 47 and JEI (Minecraft 1.20.1), not the real loader: loads one mod as they do, and no more.
package examplehost;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.tree.CommandNode;

import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.JeiRegistrations;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

/** Loads the mod whose META-INF/mods.toml is on the classpath, as a client that also runs the integrated server. */
public class ExampleHost {
	private static final List<String> REGISTRY_ORDER = List.of("sound_event", "block", "fluid", "item", "mob_effect", "attribute", "particle_type", "entity_type", "block_entity_type", "menu", "recipe_serializer", "recipe_type",
			"creative_mode_tab");
	private static ExampleHost loaded;

	public final String modId;
	public final Object mod;
	public final IEventBus modBus;
	public final List<Class<?>> modClasses = new ArrayList<>();
	/** The integrated server's commands, made once the mod's listeners are registered. */
	public final Commands commands;
	public final RecipeManager recipeManager = new RecipeManager();
	/** What the mod's JEI plugins registered. */
	public final JeiRegistrations jei = new JeiRegistrations();

	/** Loads the mod once per JVM; every call returns the same loaded state. */
	public static synchronized ExampleHost boot() {
		if (loaded == null) {
			try {
				loaded = new ExampleHost();
			} catch (Exception e) {
				throw new IllegalStateException("Loading the mod failed", e);
			}
		}
		return loaded;
	}

	private ExampleHost() throws Exception {
		FMLEnvironment.dist = Dist.CLIENT;
		Bootstrap.m_135870_();
		ClassLoader loader = ExampleHost.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String tomlText;
		try (var in = toml.openStream()) {
			tomlText = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Takes only the first modId in the file, by pattern match, whereas Forge parses the TOML
		// and can load several mods declared in one file.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(tomlText);
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = id.group(1);
		Path root = path(toml).getParent().getParent();
		// Forge makes the mod file a resource and data pack, which needs a pack.mcmeta with a "pack" object and its "pack_format"
		Path mcmeta = root.resolve("pack.mcmeta");
		JsonObject pack = null;
		if (Files.isRegularFile(mcmeta)) {
			try (Reader reader = Files.newBufferedReader(mcmeta)) {
				if (JsonParser.parseReader(reader) instanceof JsonObject json && json.get("pack") instanceof JsonObject p)
					pack = p;
			} catch (RuntimeException e) {
				throw new IllegalStateException("Unreadable " + mcmeta, e);
			}
		}
		if (pack == null || !pack.has("pack_format"))
			throw new IllegalStateException("No pack.mcmeta with a \"pack\" object holding a \"pack_format\" at the mod root " + root);
		try (Stream<Path> files = Files.walk(root)) {
			// Finds mod classes by walking the root for .class files and loads them without
			// initialising them, whereas Forge finds annotated classes from its scan data.
			for (Path p : files.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(p).toString().replace('/', '.').replace('\\', '.');
				modClasses.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}

		modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = modClasses.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		mod = modClass.getConstructor().newInstance();
		for (Class<?> c : modClasses) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(FMLEnvironment.dist) && (sub.modid().isEmpty() || sub.modid().equals(modId)))
				sub.bus().bus().register(Class.forName(c.getName(), true, loader));
		}

		RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		List<ForgeRegistry<?>> registries = new ArrayList<>(RegistryManager.ACTIVE.getRegistries());
		registries.sort(Comparator.comparingInt(r -> {
			int i = REGISTRY_ORDER.indexOf(r.getRegistryName().m_135815_());
			return i < 0 ? REGISTRY_ORDER.size() : i;
		}));
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry.getRegistryKey(), registry));

		modBus.post(new RegisterCapabilitiesEvent());
		dispatch(new FMLCommonSetupEvent());
		dispatch(new FMLClientSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.FORGE_ATTRIBUTES));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		dispatch(new InterModEnqueueEvent());
		for (CreativeModeTab tab : RegistryManager.ACTIVE.getRegistry(Registries.f_279569_))
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
		commands = new Commands();
		loadRecipes(loader);

		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> c : modClasses)
			if (c.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) c.getConstructor().newInstance());
		if (Minecraft.m_91087_().f_91073_ == null)
			Minecraft.m_91087_().f_91073_ = new ClientLevel();
		// The client level gets this host's recipes directly, whereas in the game a client
		// receives them from the server.
		Minecraft.m_91087_().f_91073_.m_7465_().m_44024_(recipeManager.m_44051_());
		// Calls only these three plugin hooks, each across all plugins before the next, whereas
		// real JEI calls further hooks as well.
		for (IModPlugin plugin : plugins)
			plugin.registerCategories(jei);
		for (IModPlugin plugin : plugins)
			plugin.registerRecipes(jei);
		for (IModPlugin plugin : plugins)
			plugin.registerRecipeCatalysts(jei);
	}

	/**
	 * Runs the event's listeners on this thread and its enqueued work straight after, whereas
	 * Forge runs mods' listeners on worker threads.
	 */
	private void dispatch(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	/** Every data/<ns>/recipes/<path>.json on the classpath, made by the serializer its "type" names. */
	private void loadRecipes(ClassLoader loader) throws Exception {
		List<Recipe<?>> recipes = new ArrayList<>();
		// Reads recipes straight from every data folder on the classpath, so no data-pack ordering
		// or overriding applies, unlike the game's reload.
		for (URL url : Collections.list(loader.getResources("data"))) {
			Path data = path(url);
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : files.filter(p -> p.toString().endsWith(".json")).sorted().toList()) {
					Path rel = data.relativize(file);
					if (rel.getNameCount() < 3 || !rel.getName(1).toString().equals("recipes"))
						continue;
					String path = rel.subpath(2, rel.getNameCount()).toString().replace('\\', '/');
					ResourceLocation recipeId = new ResourceLocation(rel.getName(0).toString(), path.substring(0, path.length() - ".json".length()));
					JsonObject json;
					try (Reader reader = Files.newBufferedReader(file)) {
						json = JsonParser.parseReader(reader).getAsJsonObject();
					}
					try {
						recipes.add(RecipeManager.m_44045_(recipeId, json));
					} catch (RuntimeException e) {
						System.err.println("Parsing error loading recipe " + recipeId + ": " + e.getMessage());
					}
				}
			}
		}
		recipeManager.m_44024_(recipes);
	}

	private static Path path(URL url) throws Exception {
		URI uri = url.toURI();
		if (uri.getScheme().equals("jar")) {
			try {
				FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
				// already open
			}
		}
		return Path.of(uri);
	}

	public static void main(String[] args) {
		ExampleHost host = boot();
		System.out.println("Loaded mod " + host.modId + " (" + host.mod.getClass().getName() + ")");
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistries()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(k -> k.m_135827_().equals(host.modId)).toList();
			System.out.println(registry.getRegistryName() + ": " + ids.size() + " " + ids);
		}
		System.out.println("recipes: " + host.recipeManager.m_44051_().size());
		for (CreativeModeTab tab : RegistryManager.ACTIVE.getRegistry(Registries.f_279569_))
			System.out.println("tab " + RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getKey(tab) + ": " + tab.m_260957_().size() + " entries");
		System.out.println("commands: " + host.commands.m_82094_().getRoot().getChildren().stream().map(CommandNode::getName).toList());
		System.out.println("IMC to curios: " + InterModComms.getMessages("curios").map(InterModComms.IMCMessage::method).toList());
		System.out.println("JEI categories: " + host.jei.categories.keySet());
		host.jei.recipes.forEach((type, list) -> System.out.println("JEI recipes " + type.getUid() + ": " + list.size()));
		host.jei.catalysts.forEach((type, list) -> System.out.println("JEI catalysts " + type.getUid() + ": " + list.size()));
		System.out.println("JEI information pages: " + host.jei.ingredientInfo.size());
	}
}
