/*
 * Registers the uranium ore feature and its configured form on the mod bus, then adds that
 * configured feature to the underground ore step of chosen biomes as each biome loads.
 */
package net.mcreator.alloutwarfare.init;

import net.mcreator.alloutwarfare.world.features.ores.UraniumOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllOutWarfareModFeatures {
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().register(UraniumOreFeature.FEATURE);
		// The configured feature is registered into builtin registry f_123861_ under the feature's
		// own id.
		Registry.m_122965_(BuiltinRegistries.f_123861_, UraniumOreFeature.FEATURE.getRegistryName(), UraniumOreFeature.CONFIGURED_FEATURE);
	}

	/**
	 * No bus is named, so this listens on the Forge event bus, where biome loading events fire,
	 * not on the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// A null GENERATE_BIOMES means every biome gets the ore; otherwise only biomes whose
			// name it contains.
			if (UraniumOreFeature.GENERATE_BIOMES == null || UraniumOreFeature.GENERATE_BIOMES.contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> UraniumOreFeature.CONFIGURED_FEATURE);
		}
	}
}
