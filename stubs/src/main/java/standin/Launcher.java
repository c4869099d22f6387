// Stand-in (stubs/): the launcher that does the host's part of loading a Forge mod, as a client with its
// integrated server. It is not Forge's code.
package standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class Launcher {
	private static String modId;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		printSummary(System.out);
	}

	/** Loads the mod on the classpath the first time, and hands back its @Mod object. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No mod on the classpath: META-INF/mods.toml is missing");
		URI uri = modsToml.toURI();
		if ("jar".equals(uri.getScheme()))
			FileSystems.newFileSystem(uri, Collections.<String, Object>emptyMap());
		Path root = Paths.get(uri).getParent().getParent();
		try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			// Only the first [[mods]] entry is read; Forge loads every mod that the file lists.
			modId = mods.get(0).get("modId");
		}
		ModFileScanData scan = scan(root);
		ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
		String modClass = null;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				modClass = data.getClassType().getClassName();
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root);

		ModLoadingContext.get().setActiveNamespace(modId);
		EventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		Object instance = Class.forName(modClass).getConstructor().newInstance();
		// Only these three registries get a register event; Forge fires one for every registry,
		// blocks among them.
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>((Class) EntityType.class, ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		fillObjectHolders(scan);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.field_233833_b_));
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		ModLoadingContext.get().setActiveNamespace("minecraft");
		mod = instance;
		return mod;
	}

	/** Reads the annotations of every class under the mod's root, as Forge's scan does. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList()))
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(scan, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
					}

					// Only class and field annotations are kept; Forge's scan also records those
					// on methods.
					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return collect(scan, annotation, ElementType.FIELD, clazz, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return scan;
	}

	private static AnnotationVisitor collect(ModFileScanData scan, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Sets each @ObjectHolder field to the entry registered under its name; one with no entry stays null. */
	private static void fillObjectHolders(ModFileScanData scan) throws Exception {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// A class-level @ObjectHolder is skipped here; Forge takes its value as the namespace
			// for the class's public static final fields.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			Class<?> type = field.getType();
			// Any field type other than Item or EntityType falls to the sound registry; Forge
			// finds the registry from the field's type among all registries.
			IForgeRegistry<?> registry = Item.class.isAssignableFrom(type) ? ForgeRegistries.ITEMS
					: EntityType.class.isAssignableFrom(type) ? ForgeRegistries.ENTITIES : ForgeRegistries.SOUND_EVENTS;
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null)
				putStatic(field, value);
		}
	}

	/** A static final field takes a new value only through Unsafe, as Forge does it. */
	private static void putStatic(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	public static void printSummary(PrintStream out) {
		out.println("Loaded " + modId + " from " + mod.getClass().getName());
		out.println("Tabs (" + ItemGroup.field_78032_a.length + "):");
		for (ItemGroup tab : ItemGroup.field_78032_a)
			out.println("  " + tab.func_200300_c() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar " + tab.hasSearchBar());
		out.println("Items (" + ForgeRegistries.ITEMS.getValues().size() + "):");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			out.println("  " + item.getRegistryName() + " (" + named(item.getClass()) + "), tab "
					+ (item.func_77640_w() == null ? "none" : item.func_77640_w().func_200300_c()));
		out.println("Entity types (" + ForgeRegistries.ENTITIES.getValues().size() + "):");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			out.println("  " + type.getRegistryName() + ", " + type.func_220339_d() + ", " + type.func_220333_h() + " x " + type.func_220334_j());
		List<SoundEvent> sounds = ForgeRegistries.SOUND_EVENTS.getValues().stream().filter(s -> s.getRegistryName().func_110624_b().equals(modId))
				.collect(Collectors.toList());
		out.println("Sounds (" + sounds.size() + "):");
		for (SoundEvent sound : sounds)
			out.println("  " + sound.getRegistryName());
		Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
		out.println("Renderers (" + renderers.size() + "):");
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : renderers.entrySet())
			out.println("  " + entry.getKey().getRegistryName() + ": " + named(entry.getValue().getClass()));
		out.println("Key bindings (" + ClientRegistry.getKeyBindings().size() + "):");
		for (KeyBinding key : ClientRegistry.getKeyBindings())
			out.println("  " + key.func_151464_g() + ", key " + key.getKey().func_197937_c());
	}

	/** An anonymous class goes by the class it extends. */
	private static String named(Class<?> type) {
		return (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName();
	}
}
