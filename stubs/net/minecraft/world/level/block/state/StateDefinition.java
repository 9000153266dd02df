// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	/**
	 * This stub always returns null, while Minecraft returns the named property where one is
	 * defined.
	 */
	public Property<?> m_61081_(String name) { return null; }
}
