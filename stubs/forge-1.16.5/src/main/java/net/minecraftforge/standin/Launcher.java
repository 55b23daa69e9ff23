// Host stand-in, the client launcher: loads the @Mod class and prints what it registered.
package net.minecraftforge.standin;

import java.lang.reflect.Field;
import java.util.List;

import io.github.classgraph.*;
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
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Launcher {
	// The mod being loaded, whose namespace bare registry names take.
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		String modId = load();
		System.out.println("Loaded mod " + modId);
		print("item", ForgeRegistries.ITEMS, modId);
		print("entity type", ForgeRegistries.ENTITIES, modId);
		print("sound", ForgeRegistries.SOUND_EVENTS, modId);
	}

	public static String load() throws Exception {
		// Mods load from class folders here, so jars are left out of the scan.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().disableJarScanning().scan()) {
			ModFileScanData scanData = new ModFileScanData();
			for (ClassInfo classInfo : scan.getAllClasses())
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(type(annotation.getName()), type(classInfo.getName())));
			ModList.of(List.of(scanData));
			// Only the first @Mod class found is loaded, whereas Forge loads every mod.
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
		for (ClassInfo classInfo : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
			for (Field field : Class.forName(classInfo.getName()).getDeclaredFields()) {
				// A class-level @ObjectHolder is ignored: only annotated fields are filled, and a
				// value without a namespace resolves under minecraft, unlike Forge, which takes
				// the class-level namespace.
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				for (IForgeRegistry<?> registry : registries)
					if (holder != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
			}
	}

	private static void print(String kind, IForgeRegistry<?> registry, String modId) {
		registry.getKeys().stream().filter(key -> key.func_110624_b().equals(modId)).forEach(key -> System.out.println(kind + " " + key));
	}
}
