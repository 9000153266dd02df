/*
 * Builds a static map from resource location to sound event for twenty-four sounds in the
 * all_out_warfare namespace, then registers every entry when the sound registration event fires on
 * the mod bus. The static block fills the map when the class is initialized, so the map is
 * complete before registerSounds iterates it. Each sound event is keyed by the same location it
 * was built with, and registerSounds sets that key as its registry name. Adding a sound takes one
 * more put line here.
 */
package net.mcreator.alloutwarfare.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllOutWarfareModSounds {
	/**
	 * Public and mutable, and a HashMap keeps no order, so the order in which entries reach the
	 * registry is unspecified; a second put with an existing key would replace the earlier sound,
	 * so every name must be unique.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Key and sound use identical locations, which registerSounds depends on: it sets each
		// sound's registry name from its key, so a mismatch would register the event under a name
		// different from its own location.
		REGISTRY.put(new ResourceLocation("all_out_warfare", "airstrike"), new SoundEvent(new ResourceLocation("all_out_warfare", "airstrike")));
		REGISTRY.put(new ResourceLocation("all_out_warfare", "sniper"), new SoundEvent(new ResourceLocation("all_out_warfare", "sniper")));
		REGISTRY.put(new ResourceLocation("all_out_warfare", "pistol"), new SoundEvent(new ResourceLocation("all_out_warfare", "pistol")));
		REGISTRY.put(new ResourceLocation("all_out_warfare", "gigachad"), new SoundEvent(new ResourceLocation("all_out_warfare", "gigachad")));
		REGISTRY.put(new ResourceLocation("all_out_warfare", "urcs_anthem"), new SoundEvent(new ResourceLocation("all_out_warfare", "urcs_anthem")));
		REGISTRY.put(new ResourceLocation("all_out_warfare", "usa_capitaliste"), new SoundEvent(new ResourceLocation("all_out_warfare", "usa_capitaliste")));
		REGISTRY.put(new ResourceLocation("all_out_warfare", "france"), new SoundEvent(new ResourceLocation("all_out_warfare", "france")));
		REGISTRY.put(new ResourceLocation("all_out_warfare", "electrocuted"), new SoundEvent(new ResourceLocation("all_out_warfare", "electrocuted")));
		REGISTRY.put(new ResourceLocation("all_out_warfare", "alarme"), new SoundEvent(new ResourceLocation("all_out_warfare", "alarme")));
		REGISTRY.put(new ResourceLocation("all_out_warfare", "brrrr"), new SoundEvent(new ResourceLocation("all_out_warfare", "brrrr")));
		REGISTRY.put(new ResourceLocation("all_out_warfare", "ship"), new SoundEvent(new ResourceLocation("all_out_warfare", "ship")));
		REGISTRY.put(new ResourceLocation("all_out_warfare", "tankshot"), new SoundEvent(new ResourceLocation("all_out_warfare", "tankshot")));
		REGISTRY.put(new ResourceLocation("all_out_warfare", "tankmoving"), new SoundEvent(new ResourceLocation("all_out_warfare", "tankmoving")));
		REGISTRY.put(new ResourceLocation("all_out_warfare", "boltawpreload"), new SoundEvent(new ResourceLocation("all_out_warfare", "boltawpreload")));
		REGISTRY.put(new ResourceLocation("all_out_warfare", "shotgunreload"), new SoundEvent(new ResourceLocation("all_out_warfare", "shotgunreload")));
		REGISTRY.put(new ResourceLocation("all_out_warfare", "shotgunshot"), new SoundEvent(new ResourceLocation("all_out_warfare", "shotgunshot")));
		REGISTRY.put(new ResourceLocation("all_out_warfare", "chaching"), new SoundEvent(new ResourceLocation("all_out_warfare", "chaching")));
		REGISTRY.put(new ResourceLocation("all_out_warfare", "rpg"), new SoundEvent(new ResourceLocation("all_out_warfare", "rpg")));
		REGISTRY.put(new ResourceLocation("all_out_warfare", "tacticalnuke"), new SoundEvent(new ResourceLocation("all_out_warfare", "tacticalnuke")));
		REGISTRY.put(new ResourceLocation("all_out_warfare", "radiation"), new SoundEvent(new ResourceLocation("all_out_warfare", "radiation")));
		REGISTRY.put(new ResourceLocation("all_out_warfare", "flyoversound"), new SoundEvent(new ResourceLocation("all_out_warfare", "flyoversound")));
		REGISTRY.put(new ResourceLocation("all_out_warfare", "fire_in_the_hole"), new SoundEvent(new ResourceLocation("all_out_warfare", "fire_in_the_hole")));
		REGISTRY.put(new ResourceLocation("all_out_warfare", "reloading1"), new SoundEvent(new ResourceLocation("all_out_warfare", "reloading1")));
		REGISTRY.put(new ResourceLocation("all_out_warfare", "reloading2"), new SoundEvent(new ResourceLocation("all_out_warfare", "reloading2")));
	}

	/**
	 * Runs on the registry event for SoundEvent, walks every map entry, calls setRegistryName with
	 * the key and registers the returned event, so afterwards each location resolves through
	 * ForgeRegistries.SOUND_EVENTS lookups such as the tacticalnuke one in the nuke procedure.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
