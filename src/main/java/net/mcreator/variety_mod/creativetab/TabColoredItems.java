/*
 * Builds one creative tab labeled "tabcoloreditems" when initElements runs and keeps it in a
 * static field. The tab turns on its search bar.
 */
package net.mcreator.variety_mod.creativetab;

import net.mcreator.variety_mod.ElementsVarietyMod;
import net.mcreator.variety_mod.block.BlockColoredBricks;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVarietyMod.ModElement.Tag
public class TabColoredItems extends ElementsVarietyMod.ModElement {
	/**
	 * Shared static handle to the tab; it is null until initElements has run, so any earlier read
	 * gets null.
	 */
	public static CreativeTabs tab;

	public TabColoredItems(ElementsVarietyMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcoloreditems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads BlockColoredBricks.block on each call rather than when the tab is built,
				// and returns a fresh one-count stack each time.
				return new ItemStack(BlockColoredBricks.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}

		}.func_78025_a("item_search.png");
	}

}
