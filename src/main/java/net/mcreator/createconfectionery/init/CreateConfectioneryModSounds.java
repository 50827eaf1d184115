/*
 * Holds sound events in a static map keyed by id, and registers each one when the sound registry
 * event fires on the mod bus. The map is filled once in a static block; for now it holds only
 * the_bright_side.
 */
package net.mcreator.createconfectionery.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateConfectioneryModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The same id is used as the map key and as the sound's location, and registerSounds sets
		// it again as the registry name.
		REGISTRY.put(new ResourceLocation("create_confectionery", "the_bright_side"), new SoundEvent(new ResourceLocation("create_confectionery", "the_bright_side")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Only entries present when this event fires get registered. HashMap iteration leaves the
		// registration order unspecified.
		REGISTRY.forEach((id, sound) -> event.getRegistry().register(sound.setRegistryName(id)));
	}
}
