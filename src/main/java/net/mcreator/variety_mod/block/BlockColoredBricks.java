/*
 * Adds the coloredbricks block in the TabColoredItems tab, with its block item and inventory
 * model, all queued as suppliers in initElements. The block must be registered before the item
 * supplier runs, because that supplier wraps the injected static block field and copies its
 * registry name.
 */
package net.mcreator.variety_mod.block;

import net.mcreator.variety_mod.ElementsVarietyMod;
import net.mcreator.variety_mod.creativetab.TabColoredItems;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVarietyMod.ModElement.Tag
public class BlockColoredBricks extends ElementsVarietyMod.ModElement {
	@GameRegistry.ObjectHolder("variety_mod:coloredbricks")
	public static final Block block = null;

	public BlockColoredBricks(ElementsVarietyMod instance) {
		// sortid 9 is the lowest of the mod's blocks, so this block is registered first, before
		// coloredclay (18) and amethystore (47).
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("coloredbricks"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("variety_mod:coloredbricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("coloredbricks");
			func_149647_a(TabColoredItems.tab);
		}
	}
}
