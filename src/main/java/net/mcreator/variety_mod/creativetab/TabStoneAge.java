/*
 * Creates the "tabstoneage" creative tab in initElements and stores it in the static tab field.
 * ItemStonePickaxe's supplier reads that field when it builds the pickaxe, so this element must
 * initialize first.
 */
package net.mcreator.variety_mod.creativetab;

import net.mcreator.variety_mod.ElementsVarietyMod;
import net.mcreator.variety_mod.item.ItemStonePickaxe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVarietyMod.ModElement.Tag
public class TabStoneAge extends ElementsVarietyMod.ModElement {
	public static CreativeTabs tab;

	public TabStoneAge(ElementsVarietyMod instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabstoneage") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a one-count stack from the pickaxe's holder field on every call.
				return new ItemStack(ItemStonePickaxe.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}

		}.func_78025_a("item_search.png");
	}

}
