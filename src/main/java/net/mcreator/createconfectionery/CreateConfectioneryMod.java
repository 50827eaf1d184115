/*
 * Entry point the mod loader builds for the id create_confectionery. Its constructor loads the
 * creative tab, then attaches the block, item, entity, fluid and effect deferred registers to the
 * mod event bus. Their entries are created later, during registry events, not while this
 * constructor runs.
 */
package net.mcreator.createconfectionery;

import net.mcreator.createconfectionery.init.CreateConfectioneryModBlocks;
import net.mcreator.createconfectionery.init.CreateConfectioneryModEntities;
import net.mcreator.createconfectionery.init.CreateConfectioneryModFluids;
import net.mcreator.createconfectionery.init.CreateConfectioneryModItems;
import net.mcreator.createconfectionery.init.CreateConfectioneryModMobEffects;
import net.mcreator.createconfectionery.init.CreateConfectioneryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_confectionery")
public class CreateConfectioneryMod {
	public CreateConfectioneryMod() {
		// Runs first so the tab field is set before any block item supplier that reads it can run.
		CreateConfectioneryModTabs.load();
		// Every deferred register below must be attached to this mod bus, not the game bus, or its
		// entries never get registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateConfectioneryModBlocks.REGISTRY.register(bus);
		CreateConfectioneryModItems.REGISTRY.register(bus);
		CreateConfectioneryModEntities.REGISTRY.register(bus);
		CreateConfectioneryModFluids.REGISTRY.register(bus);
		CreateConfectioneryModMobEffects.REGISTRY.register(bus);
	}
}
