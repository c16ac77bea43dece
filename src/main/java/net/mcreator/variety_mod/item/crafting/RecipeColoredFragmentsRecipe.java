/*
 * Adds one furnace recipe at init time: smelting a single BlockColoredClay yields eleven
 * ItemColoredClayBalls and 1 experience.
 */
package net.mcreator.variety_mod.item.crafting;

import net.mcreator.variety_mod.ElementsVarietyMod;
import net.mcreator.variety_mod.block.BlockColoredClay;
import net.mcreator.variety_mod.item.ItemColoredClayBalls;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsVarietyMod.ModElement.Tag
public class RecipeColoredFragmentsRecipe extends ElementsVarietyMod.ModElement {
	public RecipeColoredFragmentsRecipe(ElementsVarietyMod instance) {
		super(instance, 19);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks are built from the holder fields when init runs, so those fields must
		// already be set by then.
		GameRegistry.addSmelting(new ItemStack(BlockColoredClay.block, 1), new ItemStack(ItemColoredClayBalls.block, 11), 1f);
	}
}
