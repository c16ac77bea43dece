/*
 * Registers the coloredchestplate item in the TabColoredItems tab. initElements queues a
 * constructor supplier, Forge injects the built item into the holder field, and the client-only
 * registerModels maps damage value 0 to the inventory variant of the matching model.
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
public class ItemColoredChestplate extends ElementsVarietyMod.ModElement {
   @GameRegistry.ObjectHolder("variety_mod:coloredchestplate")
   public static final Item block = null;

   public ItemColoredChestplate(ElementsVarietyMod instance) {
      super(instance, 13);
   }

   @Override
   public void initElements() {
      elements.items.add(() -> new ItemCustom());
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      // Runs only on the client and reads the injected field, so item registration must already
      // have filled block. Only damage value 0 is given a model.
      ModelLoader.setCustomModelResourceLocation(block, 0,
            new ModelResourceLocation("variety_mod:coloredchestplate", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         func_77656_e(0);
         field_77777_bU = 1;

         func_77655_b("coloredchestplate");
         setRegistryName("coloredchestplate");
         func_77637_a(TabColoredItems.tab);
      }

      public int func_77619_b() {
         return 9;
      }

      public int func_77626_a(ItemStack itemstack) {
         // Returns the constant 310 for any stack. ItemColoredBoots, ItemColoredHelmet and
         // ItemColoredLeggins return 240, 270 and 285 from the same method.
         return 310;
      }

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1F;
        }
   }
}
