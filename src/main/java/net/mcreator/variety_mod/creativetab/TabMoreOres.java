/*
 * Creates the "tabmoreores" creative tab once initElements runs and stores it in the static tab
 * field, which is null until then. The tab's stack comes from BlockAmethystOre, and its search bar
 * is on.
 */
package net.mcreator.variety_mod.creativetab;

import net.mcreator.variety_mod.ElementsVarietyMod;
import net.mcreator.variety_mod.block.BlockAmethystOre;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVarietyMod.ModElement.Tag
public class TabMoreOres extends ElementsVarietyMod.ModElement {
	public static CreativeTabs tab;

	public TabMoreOres(ElementsVarietyMod instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmoreores") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads BlockAmethystOre.block when called rather than when the tab is created,
				// giving a fresh stack each time.
				return new ItemStack(BlockAmethystOre.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}

		}.func_78025_a("item_search.png");
	}

}
