// Stand-in for Minecraft.
package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.*;

public class Host {
	public static final EventBus MOD_BUS = new EventBus();
	public static final Map<String, BiomeLoadingEvent> biomes = new HashMap<>();
	public static ServerLevel overworld, nether;
	public static ServerPlayer player;
	public static void boot() throws Exception {
		if (biomes.isEmpty())
			load();
		overworld = new ServerLevel(Level.f_46428_);
		nether = new ServerLevel(Level.f_46429_);
		player = new ServerPlayer(overworld);
		overworld.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = new Player(new Level(Level.f_46428_, true));
	}
	private static void load() throws Exception {
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Host.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class)) {
				ForgeRegistryEntry.activeNamespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
			// Unlike Forge, the subscriber's Dist list is ignored here, so client-only subscribers
			// are registered on every run.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Field registry : ForgeRegistries.class.getFields())
			MOD_BUS.post(new RegistryEvent.Register<>((Registry<?>) registry.get(null)));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		// Unlike Forge, which fires this event for every biome, only these three biomes are loaded
		// here.
		for (String biome : List.of("plains", "desert", "nether_wastes")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeLoadingEvent.BiomeGenerationSettingsBuilder(new EnumMap<>(GenerationStep.Decoration.class)));
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(biome, event);
		}
	}
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			for (ServerLevel level : List.of(overworld, nether)) {
				for (Entity entity : new ArrayList<>(level.entities))
					entity.m_8119_();
				level.entities.removeIf(Entity::isRemoved);
			}
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}
	public static void generateOres(ServerLevel level, String biome, int chunkX, int chunkZ) {
		biomes.get(biome).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)
				.forEach(feature -> feature.get().place(level, level.m_5822_(), new BlockPos(chunkX * 16, 0, chunkZ * 16)));
	}
}
