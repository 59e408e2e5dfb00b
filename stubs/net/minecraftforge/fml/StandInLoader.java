// Stand-in for Forge's part in loading a mod.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.block.*;
import net.minecraft.enchantment.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class StandInLoader {
	public static String namespace = "minecraft";
	private static List<Class<?>> classes;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS))
			registry.getValues().forEach(value -> System.out.println(value.getRegistryName()));
	}

	// loads the mod once per JVM
	public static synchronized void load() throws Exception {
		if (classes != null)
			return;
		classes = new ArrayList<>();
		Path root = Paths.get(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				// Scans every class under this code source outside Minecraft and Forge packages,
				// not one mod file as Forge does.
				if (!name.endsWith(".class") || name.startsWith("net/minecraft/") || name.startsWith("net/minecraftforge/"))
					continue;
				// Loads each class without initializing it; Forge instead reads annotations from
				// class bytes without loading them.
				Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, StandInLoader.class.getClassLoader());
				classes.add(c);
				for (Annotation annotation : c.getDeclaredAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(c)));
			}
		}
		ModList.get().getAllScanData().add(scanData);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				namespace = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			}
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(Enchantment.class, ForgeRegistries.ENCHANTMENTS);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
	}

	private static <V extends ForgeRegistryEntry<V>> void register(Class<V> type, IForgeRegistry<V> registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				V value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value != null && field.getType().isInstance(value)) {
					Class.forName(c.getName(), true, c.getClassLoader()); // first, or its "= null" would wipe the value
					unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
}
