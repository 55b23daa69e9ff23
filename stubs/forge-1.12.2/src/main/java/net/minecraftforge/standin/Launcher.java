// Host stand-in, the client launcher: loads the @Mod class and prints what it registered.
package net.minecraftforge.standin;

import java.lang.reflect.*;

import io.github.classgraph.*;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import sun.misc.Unsafe;

public class Launcher {
	// The mod being loaded, whose namespace bare registry names take.
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		String modId = load();
		System.out.println("Loaded mod " + modId);
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			if (key.func_110624_b().equals(modId))
				System.out.println("item " + key + ", model " + ModelLoader.getCustomModel(ForgeRegistries.ITEMS.getValue(key), 0));
		}
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, result) -> System.out.println("smelting " + input.func_77973_b().getRegistryName() + " -> "
				+ result.func_77973_b().getRegistryName() + ", " + FurnaceRecipes.func_77602_a().func_151398_b(result) + " xp"));
	}

	public static String load() throws Exception {
		// Mods load from class folders here, so jars are left out of the scan.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().disableJarScanning().scan()) {
			ASMDataTable asmData = new ASMDataTable();
			for (ClassInfo classInfo : scan.getAllClasses())
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					asmData.addASMData(annotation.getName(), classInfo.getName());
			// Only the first @Mod class is loaded, unlike FML, which loads every mod it finds.
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.getConstructor().newInstance();
			runHandlers(mod, new FMLPreInitializationEvent(asmData));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			fillObjectHolders(scan);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			runHandlers(mod, new FMLInitializationEvent());
			return activeModId;
		}
	}

	private static void runHandlers(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static void fillObjectHolders(ScanResult scan) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only Item fields with their own annotation are filled, unlike Forge, which also fills
		// holders of other registries and fields of class-level holders.
		for (ClassInfo classInfo : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(classInfo.getName()).getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Item.class.isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
	}
}
