// Stand-in for Forge's loader, the host's part (stubs/): loads the @Mod classes in Forge's order.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>();
	public static final List<Object> mods = new ArrayList<>();
	public static String activeModId = "minecraft";

	public static void load() throws ReflectiveOperationException {
		ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan();
		ASMDataTable asmData = new ASMDataTable(scan);
		for (ASMDataTable.ASMData mod : asmData.getAll(Mod.class.getName()))
			mods.add(Class.forName(mod.getClassName()).getConstructor().newInstance());
		forEachMod(new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, blocks));
		applyObjectHolders(scan);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
		applyObjectHolders(scan);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		forEachMod(new FMLInitializationEvent());
	}

	private static void forEachMod(Object event) {
		for (Object mod : mods) {
			activeModId = mod.getClass().getAnnotation(Mod.class).modid();
			EventBus.dispatch(mod, Mod.EventHandler.class, event);
		}
	}

	/** Object holder fields are static final: Unsafe writes them. */
	private static void applyObjectHolders(ScanResult scan) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(info.getName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Any field type other than Block is looked up among items, whereas Forge picks
				// the registry that matches the field's type.
				Object value = holder == null ? null : (field.getType() == Block.class ? blocks : items).getValue(holder.value());
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
