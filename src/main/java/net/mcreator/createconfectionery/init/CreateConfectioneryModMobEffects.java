/*
 * Registers two beneficial mob effects, rest and stimulation, each an anonymous MobEffect subclass
 * with an empty body, so the default MobEffect behaviour applies.
 */
package net.mcreator.createconfectionery.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateConfectioneryModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "create_confectionery");
	/**
	 * The int argument is the effect's packed colour value; the empty braces make an anonymous
	 * subclass, so the constructor can be called from here.
	 */
	public static final RegistryObject<MobEffect> REST = REGISTRY.register("rest", () -> new MobEffect(MobEffectCategory.BENEFICIAL, -6710785) {
	});
	public static final RegistryObject<MobEffect> STIMULATION = REGISTRY.register("stimulation", () -> new MobEffect(MobEffectCategory.BENEFICIAL, -26317) {
	});
}
