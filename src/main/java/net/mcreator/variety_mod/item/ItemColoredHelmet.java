/*
 * Adds the coloredhelmet item to the TabColoredItems tab. ItemCustom fixes all of its settings in
 * its constructor and answers three queries with constants. The outer element queues the item for
 * registration and, on the client, binds its inventory model.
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
public class ItemColoredHelmet extends ElementsVarietyMod.ModElement {
   @GameRegistry.ObjectHolder("variety_mod:coloredhelmet")
   public static final Item block = null;

   public ItemColoredHelmet(ElementsVarietyMod instance) {
      super(instance, 14);
   }

   @Override
   public void initElements() {
      elements.items.add(() -> new ItemCustom());
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0,
            new ModelResourceLocation("variety_mod:coloredhelmet", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         func_77656_e(0);
         field_77777_bU = 1;

         // Both calls take coloredhelmet. The holder string and the model location above reuse
         // that name with the variety_mod prefix, so renaming the item means changing all four
         // places.
         func_77655_b("coloredhelmet");
         setRegistryName("coloredhelmet");
         func_77637_a(TabColoredItems.tab);
      }

      public int func_77619_b() {
         return 9;
      }

      public int func_77626_a(ItemStack itemstack) {
         return 270;
      }

		/**
		 * Returns 1F for every stack and state and ignores both arguments.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1F;
        }
   }
}
