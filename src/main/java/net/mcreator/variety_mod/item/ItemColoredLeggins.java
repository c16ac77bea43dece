/*
 * Provides the coloredleggins item shown in TabColoredItems, in the same shape as the other
 * colored item elements. It queues a supplier of ItemCustom and lets Forge inject the registered
 * item into block. On the client it gives damage value 0 the inventory model named after the item.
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
public class ItemColoredLeggins extends ElementsVarietyMod.ModElement {
   @GameRegistry.ObjectHolder("variety_mod:coloredleggins")
   public static final Item block = null;

   public ItemColoredLeggins(ElementsVarietyMod instance) {
      super(instance, 15);
   }

   @Override
   public void initElements() {
      elements.items.add(() -> new ItemCustom());
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0,
            new ModelResourceLocation("variety_mod:coloredleggins", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         func_77656_e(0);
         field_77777_bU = 1;

         func_77655_b("coloredleggins");
         setRegistryName("coloredleggins");
         func_77637_a(TabColoredItems.tab);
      }

      public int func_77619_b() {
         // Both this query and the next return fixed numbers that ignore their input: 9 here, as
         // in every colored item, and 285 from the method that takes a stack.
         return 9;
      }

      public int func_77626_a(ItemStack itemstack) {
         return 285;
      }

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1F;
        }
   }
}
