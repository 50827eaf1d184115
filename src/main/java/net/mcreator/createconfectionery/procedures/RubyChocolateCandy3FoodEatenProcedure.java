/*
 * Gives a living entity MobEffects.f_19618_ for 40 ticks and the mod's STIMULATION for 120, which
 * is two and six seconds at 20 ticks per second. Anything else, null included, gets nothing.
 */
package net.mcreator.createconfectionery.procedures;

import net.mcreator.createconfectionery.init.CreateConfectioneryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RubyChocolateCandy3FoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity living) {
			living.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 40));
			living.m_7292_(new MobEffectInstance(CreateConfectioneryModMobEffects.STIMULATION.get(), 120));
		}
	}
}
