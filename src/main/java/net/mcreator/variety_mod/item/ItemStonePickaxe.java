/*
 * Registers a pickaxe with id "variety_mod:stonepickaxe" built on a new tool material.
 * initElements queues the item supplier, Forge injects the registered item into block, and
 * registerModels maps it to its inventory model. The item is placed in the stone-age tab.
 */
package net.mcreator.variety_mod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.variety_mod.ElementsVarietyMod;
import net.mcreator.variety_mod.creativetab.TabStoneAge;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVarietyMod.ModElement.Tag
public class ItemStonePickaxe extends ElementsVarietyMod.ModElement {
	@GameRegistry.ObjectHolder("variety_mod:stonepickaxe")
	public static final Item block = null;

	public ItemStonePickaxe(ElementsVarietyMod instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 1, 56 uses, efficiency 5, a damage bonus of -2 and
		// enchantability 2. The chained calls run on the new item before the supplier returns it.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STONEPICKAXE", 1, 56, 5f, -2f, 2)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -3f
				// replaces whatever that constructor assigned.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set of this fresh map is returned, so every stack reports exactly
				// one tool class, "pickaxe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("stonepickaxe").setRegistryName("stonepickaxe").func_77637_a(TabStoneAge.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("variety_mod:stonepickaxe", "inventory"));
	}
}
