// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	Random m_5822_();
	boolean m_5776_();
	boolean m_7967_(Entity entity);
	Object m_6436_(BlockPos pos);
}
