/*
 * Applies five potion effects to a living entity taken from a dependency map under "entity". A
 * missing or null entry prints an error and applies nothing. A non-living entity gets no effects
 * and no message.
 */
package net.mcreator.variety_mod.procedure;

import java.util.HashMap;

import net.mcreator.variety_mod.ElementsVarietyMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsVarietyMod.ModElement.Tag
public class ProcedureColoredAppleFoodEaten extends ElementsVarietyMod.ModElement {
	public ProcedureColoredAppleFoodEaten(ElementsVarietyMod instance) {
		super(instance, 28);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ColoredAppleFoodEaten!");
			return;
		}
		// A non-null value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in game ticks, so 3678 lasts about 184 seconds. Amplifier 2 is level III,
		// and the two trues make the effect ambient with particles shown.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 3678, 2, true, true));
		// 600 ticks is 30 seconds, applied at level II because the amplifier is 1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 600, 1, true, true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1278, 1, true, true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 687, 2, true, true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 647, 2, true, true));
	}
}
