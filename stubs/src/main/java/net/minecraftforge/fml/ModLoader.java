// Stand-in for Forge 1.15's start-up (written for mod_0, not Forge's code): finds each mod file on the class path
// by its META-INF/mods.toml, scans its classes for annotations, constructs each @Mod class with its mod id as the
// active namespace, posts the item registration to each mod's event bus, then fills every @ObjectHolder field.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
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

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static void loadMods() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<ModFileScanData> scans = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			ModFileScanData scan = scan(modRoot(toml.toURI()));
			scans.add(scan);
			for (Config mod : new TomlParser().parse(toml).<List<Config>>get("mods"))
				ModList.get().modFiles.put(mod.get("modId"), new ModFileInfo(new ModFile(scan)));
		}
		List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : annotated(scans, Mod.class)) {
			Class<?> modClass = Class.forName(data.getClassType().getClassName(), true, loader);
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
			contexts.add(context.activate());
			ModList.get().mods.put(context.getActiveNamespace(), modClass.getConstructor().newInstance());
		}
		// Only the item registration event is posted here, whereas Forge fires one for each of its
		// registries.
		for (FMLJavaModLoadingContext context : contexts)
			context.activate().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		// the holders are static final: only Unsafe can write them
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : annotated(scans, ObjectHolder.class)) {
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			// Every holder is looked up in the item registry whatever its field type; Forge
			// chooses the registry from the field's type.
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.getValue(name));
		}
	}

	private static Path modRoot(URI toml) throws Exception {
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		return Paths.get(toml).getParent().getParent();
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return scan;
	}

	private static List<ModFileScanData.AnnotationData> annotated(List<ModFileScanData> scans, Class<?> annotation) {
		Type type = Type.getType(annotation);
		return scans.stream().flatMap(scan -> scan.getAnnotations().stream()).filter(data -> data.getAnnotationType().equals(type))
				.collect(Collectors.toList());
	}
}
