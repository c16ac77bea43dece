/*
 * Registers a drinkable food item with id "variety_mod:waterbottle". initElements queues a
 * supplier for ItemFoodCustom, Forge fills the holder field once the item is registered, and
 * registerModels binds its inventory model. The item goes into the furniture tab.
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
public class ItemWaterBottle extends ElementsVarietyMod.ModElement {
	@GameRegistry.ObjectHolder("variety_mod:waterbottle")
	public static final Item block = null;

	public ItemWaterBottle(ElementsVarietyMod instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The supplier is only stored here; building the item, which reads TabFurniture.tab, waits
		// until the supplier is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("variety_mod:waterbottle", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger points (two shanks) with a saturation modifier of 2, and false
			// marks it as not wolf food.
			super(4, 2f, false);
			func_77655_b("waterbottle");
			// Must match the path of the "variety_mod:waterbottle" holder id, or block stays null.
			setRegistryName("waterbottle");
			func_77637_a(TabFurniture.tab);
			this.func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Returning DRINK for every stack makes using the item play the drinking animation
			// instead of eating.
			return EnumAction.DRINK;
		}
	}
}
