// Stand-in for the Forge 36 client launcher: loads the @Mod class found on the classpath and prints what it registered.
package net.minecraftforge.standin;

import java.lang.reflect.Field;
import java.util.List;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Launcher {
	/**
	 * The mod being loaded, whose namespace bare registry names take.
	 */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		String modId = load();
		System.out.println("Loaded mod " + modId);
		print("item", ForgeRegistries.ITEMS, modId);
		print("entity type", ForgeRegistries.ENTITIES, modId);
		print("sound", ForgeRegistries.SOUND_EVENTS, modId);
	}

	/**
	 * Constructs the mod, fires the registry and setup events in the client's order, and returns
	 * the mod id.
	 */
	public static String load() throws Exception {
		// Mods load from class folders here, so jars are left out of the scan.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().disableJarScanning().scan()) {
			ModFileScanData scanData = new ModFileScanData();
			for (ClassInfo classInfo : scan.getAllClasses())
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(type(annotation.getName()), type(classInfo.getName())));
			ModList.of(List.of(scanData));
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
			activeModId = modClass.getAnnotation(Mod.class).value();
			modClass.getConstructor().newInstance();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
			for (IForgeRegistry<?> registry : registries)
				bus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scan, registries);
			bus.post(new EntityAttributeCreationEvent());
			bus.post(new FMLCommonSetupEvent());
			bus.post(new ModelRegistryEvent());
			return activeModId;
		}
	}

	private static Type type(String className) {
		return Type.getType("L" + className.replace('.', '/') + ";");
	}

	private static void fillObjectHolders(ScanResult scan, List<IForgeRegistry<?>> registries) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo classInfo : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName())) {
			Class.forName(classInfo.getName());
			for (FieldInfo fieldInfo : classInfo.getFieldInfo()) {
				if (!fieldInfo.hasAnnotation(ObjectHolder.class.getName()))
					continue;
				Field field = fieldInfo.loadClassAndGetField();
				String name = field.getAnnotation(ObjectHolder.class).value();
				for (IForgeRegistry<?> registry : registries)
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(name)));
			}
		}
	}

	private static void print(String kind, IForgeRegistry<?> registry, String modId) {
		registry.getKeys().stream().filter(key -> key.func_110624_b().equals(modId)).forEach(key -> System.out.println(kind + " " + key));
	}
}
