/*
 * Creates the "tabfurniture" creative tab in initElements and stores it in the static tab field.
 * ItemPopcorn and ItemWaterBottle hand that field to their items, so this element must initialize
 * before their suppliers build them.
 */
package net.mcreator.variety_mod.creativetab;

import net.mcreator.variety_mod.ElementsVarietyMod;
import net.mcreator.variety_mod.item.ItemPopcorn;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVarietyMod.ModElement.Tag
public class TabFurniture extends ElementsVarietyMod.ModElement {
	public static CreativeTabs tab;

	public TabFurniture(ElementsVarietyMod instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfurniture") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ItemPopcorn's holder field on every call, so the stack comes from the
				// registered popcorn item.
				return new ItemStack(ItemPopcorn.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}

		}.func_78025_a("item_search.png");
	}

}
