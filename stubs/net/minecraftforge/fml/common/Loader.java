// Stand-in for Forge 1.12.2's loader: starts the mods on the class path in Forge's order and prints what they registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The mod id that a registry name without a domain takes. */
	public static String activeModId;
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys())
			System.out.println("block " + name);
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			System.out.println("item " + name + " model " + ModelLoader.locations.get(ForgeRegistries.ITEMS.getValue(name)));
	}

	/** Loads the mods once, as their registries and holders are global. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ASMDataTable table = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader classLoader = Loader.class.getClassLoader();
		for (URL root : Collections.list(classLoader.getResources(""))) {
			Path folder = Paths.get(root.toURI());
			try (Stream<Path> files = Files.walk(folder)) {
				for (String file : files.map(folder::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
						.sorted().collect(Collectors.toList()))
					classes.add(Class.forName(file.replace(folder.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""),
							false, classLoader));
			}
		}
		for (Class<?> type : classes) {
			// Annotations are read by reflection, so only those kept at run time are seen; Forge
			// reads class files and also finds annotations kept only in the class.
			Stream.of(type.getAnnotations()).forEach(annotation -> table.addASMData(annotation.annotationType().getName(), type.getName()));
			Stream.of(type.getDeclaredFields()).filter(field -> field.isAnnotationPresent(GameRegistry.ObjectHolder.class)).forEach(holders::add);
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				activeModId = type.getAnnotation(Mod.class).modid();
				Object mod = type.getConstructor().newInstance();
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
						method.invoke(mod, new FMLPreInitializationEvent(table));
			}
		register(ForgeRegistries.BLOCKS, holders);
		register(ForgeRegistries.ITEMS, holders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}

	/** Posts the registry's event, then fills the holders of the names it now holds; they are static final. */
	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, List<Field> holders) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field holder : holders) {
			Object value = registry.getValue(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (holder.getType().isInstance(value)) {
				Class.forName(holder.getDeclaringClass().getName(), true, holder.getDeclaringClass().getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
			}
		}
	}
}
