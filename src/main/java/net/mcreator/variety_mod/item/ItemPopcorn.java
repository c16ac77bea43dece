/*
 * Registers a food item with id "variety_mod:popcorn". initElements queues a supplier that builds
 * ItemFoodCustom, Forge later injects the registered item into the holder field, and
 * registerModels binds that item's inventory model. The item is placed in the furniture tab.
 */
package net.mcreator.variety_mod.item;

import net.mcreator.variety_mod.ElementsVarietyMod;
import net.mcreator.variety_mod.creativetab.TabFurniture;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVarietyMod.ModElement.Tag
public class ItemPopcorn extends ElementsVarietyMod.ModElement {
	@GameRegistry.ObjectHolder("variety_mod:popcorn")
	public static final Item block = null;

	public ItemPopcorn(ElementsVarietyMod instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Only the lambda is stored here; building the item, including its read of
		// TabFurniture.tab, happens when the supplier is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads block at call time, so it relies on the holder having been injected before models
		// are registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("variety_mod:popcorn", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 12 hunger points (six shanks) with a saturation modifier of 6, and false
			// marks it as not wolf food.
			super(12, 6f, false);
			func_77655_b("popcorn");
			// Must match the path of the holder id "variety_mod:popcorn", or the holder field is
			// never filled.
			setRegistryName("popcorn");
			func_77637_a(TabFurniture.tab);
			this.func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for any stack, so the item is consumed with the eating animation.
			return EnumAction.EAT;
		}
	}
}
