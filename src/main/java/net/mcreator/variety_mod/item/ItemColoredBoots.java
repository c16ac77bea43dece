/*
 * Defines one item, registered as coloredboots and listed in TabColoredItems. In initElements the
 * element queues a supplier of ItemCustom. Once registration has run, Forge injects the registered
 * instance into the block field, and registerModels then binds that instance to its inventory
 * model on the client only.
 */
package net.mcreator.variety_mod.item;

import net.mcreator.variety_mod.ElementsVarietyMod;
import net.mcreator.variety_mod.creativetab.TabColoredItems;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVarietyMod.ModElement.Tag
public class ItemColoredBoots extends ElementsVarietyMod.ModElement {
   /**
    * Forge fills this field after item registration, so it is null until then. The string must
    * equal the mod id plus the registry name set in ItemCustom, or the field stays null.
    */
   @GameRegistry.ObjectHolder("variety_mod:coloredboots")
   public static final Item block = null;

   public ItemColoredBoots(ElementsVarietyMod instance) {
      super(instance, 16);
   }

   @Override
   public void initElements() {
      // A supplier is queued instead of an instance, so ItemCustom is built only when the queued
      // list is consumed.
      elements.items.add(() -> new ItemCustom());
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0,
            new ModelResourceLocation("variety_mod:coloredboots", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         func_77656_e(0);
         field_77777_bU = 1;

         func_77655_b("coloredboots");
         setRegistryName("coloredboots");
         func_77637_a(TabColoredItems.tab);
      }

      public int func_77619_b() {
         return 9;
      }

      public int func_77626_a(ItemStack itemstack) {
         return 240;
      }

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1F;
        }
   }
}
