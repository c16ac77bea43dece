/*
 * Forwards the loader's stages to the elements. preInit registers this object on the event bus,
 * then builds and sorts the elements. init and model registration loop over the elements in sort
 * order. Each registry handler calls every queued supplier and registers the results in one batch.
 */
package net.mcreator.variety_mod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod class that the loader calls; it hands each stage on to the elements.
 */
@Mod(modid = VarietyMod.MODID)
public class VarietyMod {
	public static final String MODID = "variety_mod";
	public final ElementsVarietyMod elements = new ElementsVarietyMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must come before the events below, or the registry and model handlers never fire.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The block item suppliers read the elements' injected block fields, so the blocks must
		// already be registered.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
