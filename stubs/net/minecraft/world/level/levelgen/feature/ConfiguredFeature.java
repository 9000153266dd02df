// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private RangeDecoratorConfiguration range;
	private boolean squared;
	private int count = 1;
	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}
	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		this.range = range;
		return this;
	}
	public ConfiguredFeature<FC, F> m_64152_() {
		squared = true;
		return this;
	}
	/**
	 * Each setter here overwrites one field, so repeated or reordered chained calls do not nest as
	 * Minecraft's decorators do.
	 */
	public ConfiguredFeature<FC, F> m_64158_(int count) {
		this.count = count;
		return this;
	}
	public void place(WorldGenLevel level, Random random, BlockPos chunk) {
		for (int i = 0; i < count; i++) {
			int x = chunk.m_123341_() + (squared ? random.nextInt(16) : 0);
			int z = chunk.m_123343_() + (squared ? random.nextInt(16) : 0);
			int y = range == null ? chunk.m_123342_() : range.height().sample(random);
			feature.m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(x, y, z), config));
		}
	}
}
