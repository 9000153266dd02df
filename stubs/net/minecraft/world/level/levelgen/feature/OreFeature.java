// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		BlockPos origin = context.origin();
		boolean placed = false;
		// This stub tries size spots within two blocks on x and z at one height, unlike
		// Minecraft's vein shape.
		for (int i = 0; i < config.size(); i++) {
			BlockPos pos = new BlockPos(origin.m_123341_() + context.random().nextInt(5) - 2, origin.m_123342_(),
					origin.m_123343_() + context.random().nextInt(5) - 2);
			if (config.target().m_7715_(context.m_159774_().m_8055_(pos), context.random())) {
				context.m_159774_().m_7731_(pos, config.state(), 2);
				placed = true;
			}
		}
		return placed;
	}
}
