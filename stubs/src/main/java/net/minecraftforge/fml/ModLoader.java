package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Stand-in for Forge's mod loader and the game start: finds the mods on the class path by their
 * META-INF/mods.toml, scans their classes' annotations, builds each @Mod class, fires the registry
 * events in Forge's order, fills the @ObjectHolder fields, runs common setup and the client model
 * event, fires RegisterDimensionsEvent, and starts a server with a world per dimension type.
 */
public class ModLoader {
	/**
	 * Mod ids come from this pattern run over the raw text, not from a TOML parse as in Forge, so
	 * a modId line inside a comment also counts.
	 */
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static ModLoader instance;
	private static String activeNamespace = "minecraft";
	private final Map<String, Object> mods = new LinkedHashMap<>();
	private final Map<String, FMLJavaModLoadingContext> contexts = new LinkedHashMap<>();
	private final List<String> classNames = new ArrayList<>();
	private MinecraftServer server;

	/** The loaded game: mods built and registered, server started. Loads once per run. */
	public static synchronized ModLoader get() {
		// Unlike Forge's ModLoader.get(), which only hands back the loader, the first call here
		// runs the whole start, from discovery to a new server, and later calls return that
		// result.
		if (instance == null) {
			instance = new ModLoader();
			instance.load();
		}
		return instance;
	}

	public static String activeNamespace() {
		return activeNamespace;
	}

	public Object getMod(String modId) {
		return mods.get(modId);
	}

	public MinecraftServer getServer() {
		return server;
	}

	private void load() {
		try {
			net.minecraft.util.registry.Bootstrap.func_151354_b();
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
			List<ModFileInfo> found = new ArrayList<>();
			while (tomls.hasMoreElements())
				found.addAll(discover(tomls.nextElement()));
			for (ModFileInfo info : found) {
				ModList.get().add(info);
				construct(info, loader);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
				for (String modId : mods.keySet())
					post(modId, new RegistryEvent.Register<>(registry));
				fillObjectHolders(loader);
			}
			for (String modId : mods.keySet())
				post(modId, new FMLCommonSetupEvent());
			for (String modId : mods.keySet())
				post(modId, new ModelRegistryEvent());
			activeNamespace = "minecraft";
			MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
			// Forge's mod loader starts no server; this stub builds one after the events are done.
			server = new MinecraftServer();
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mods could not be loaded", e);
		}
	}

	private List<ModFileInfo> discover(URL toml) throws IOException {
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), "UTF-8");
		}
		Path root;
		if ("jar".equals(toml.getProtocol())) {
			String jar = toml.getPath().substring("file:".length(), toml.getPath().indexOf("!/"));
			FileSystem fs = FileSystems.newFileSystem(Paths.get(jar), (ClassLoader) null);
			root = fs.getPath("/");
		} else {
			root = Paths.get(java.net.URI.create(toml.toString())).getParent().getParent();
		}
		ModFile file = new ModFile(root, scan(root));
		List<ModFileInfo> infos = new ArrayList<>();
		Matcher m = MOD_ID.matcher(text);
		while (m.find())
			infos.add(new ModFileInfo(file, m.group(1)));
		return infos;
	}

	/** Reads the class-level annotations of every class in the mod file, as Forge's scan does. */
	private ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> walk = Files.walk(root)) {
			classes = walk.filter(p -> p.toString().endsWith(".class")).sorted().collect(java.util.stream.Collectors.toList());
		}
		for (Path path : classes) {
			ClassReader reader = new ClassReader(Files.readAllBytes(path));
			classNames.add(reader.getClassName().replace('/', '.'));
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					// Only class-level annotations are recorded; Forge's scan also records those
					// on fields and methods.
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
					return null;
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return data;
	}

	private void construct(ModFileInfo info, ClassLoader loader) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData a : info.getFile().getScanResult().getAnnotations()) {
			if (!a.getAnnotationType().equals(Type.getType(Mod.class)))
				continue;
			Class<?> modClass = Class.forName(a.getClassType().getClassName(), true, loader);
			if (!modClass.getAnnotation(Mod.class).value().equals(info.getModId()))
				continue;
			activeNamespace = info.getModId();
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
			contexts.put(info.getModId(), context);
			FMLJavaModLoadingContext.begin(context);
			mods.put(info.getModId(), modClass.getConstructor().newInstance());
		}
	}

	private void post(String modId, Event event) {
		activeNamespace = modId;
		FMLJavaModLoadingContext.begin(contexts.get(modId));
		contexts.get(modId).getModEventBus().post(event);
	}

	/** Puts each registered entry into the static final fields that name it, as Forge does. */
	private void fillObjectHolders(ClassLoader loader) throws ReflectiveOperationException {
		sun.misc.Unsafe unsafe = unsafe();
		for (String name : classNames) {
			Class<?> clazz = Class.forName(name, false, loader);
			for (Field field : clazz.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				Object value = lookup(field.getType(), new net.minecraft.util.ResourceLocation(holder.value()));
				if (value == null)
					continue;
				unsafe.ensureClassInitialized(clazz);
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Object lookup(Class<?> type, net.minecraft.util.ResourceLocation name) {
		for (IForgeRegistry registry : ForgeRegistries.all())
			if (registry.getRegistrySuperType().isAssignableFrom(type) && registry.containsKey(name))
				return registry.getValue(name);
		return null;
	}

	private static sun.misc.Unsafe unsafe() throws ReflectiveOperationException {
		Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		return (sun.misc.Unsafe) f.get(null);
	}

	/** The start command: loads the mods and prints what they registered and the server's worlds. */
	public static void main(String[] args) {
		ModLoader game = get();
		for (String modId : game.mods.keySet()) {
			for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
				long count = registry.getKeys().stream().filter(k -> k.getNamespace().equals(modId)).count();
				System.out.println(modId + ": " + count + " " + registry.getRegistrySuperType().getSimpleName() + " entries");
			}
		}
		for (ServerWorld world : game.server.getWorlds())
			System.out.println("world: " + world.func_201675_m().func_186058_p());
	}
}
