// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Registry<T> {
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(RuleTestType.class);
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public final Class<?> type;
	public Registry(Class<?> type) { this.type = type; }
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}
	public void register(T value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	public void registerAll(T... values) {
		for (T value : values)
			register(value);
	}
	public T getValue(ResourceLocation id) { return entries.get(id); }
}
