// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Only these eight blocks exist in this stub, unlike Minecraft's full set.
	 */
	public static final Block f_50016_ = of("air"), f_50069_ = of("stone"), f_50077_ = of("tnt"), f_50122_ = of("granite"), f_50228_ = of("diorite"),
			f_50334_ = of("andesite"), f_50493_ = of("dirt"), f_152550_ = of("deepslate");
	private static Block of(String name) { return new Block(new BlockBehaviour.Properties()).setRegistryName("minecraft:" + name); }
}
