// Stand-in for the game's potions (stubs/): the five the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_180152_w = new Potion(), field_76426_n = new Potion(), field_76429_m = new Potion(),
			field_76444_x = new Potion(), field_76420_g = new Potion();
}
