/*
 * Adds the coloredclayballs item in the TabColoredItems tab, with its inventory model. Unlike the
 * block elements, it queues only an item supplier, and ItemCustom sets its own translation key and
 * registry name.
 */
package net.mcreator.variety_mod.item;

import net.mcreator.variety_mod.ElementsVarietyMod;
import net.mcreator.variety_mod.creativetab.TabColoredItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVarietyMod.ModElement.Tag
public class ItemColoredClayBalls extends ElementsVarietyMod.ModElement {
	@GameRegistry.ObjectHolder("variety_mod:coloredclayballs")
	public static final Item block = null;

	public ItemColoredClayBalls(ElementsVarietyMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected field directly, so the field must be filled before model registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("variety_mod:coloredclayballs", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("coloredclayballs");
			setRegistryName("coloredclayballs");
			func_77637_a(TabColoredItems.tab);
		}
	}
}
