/*
 * Same burst shape as the other particle procedures, five particles with spread 0.1 and speed
 * 0.01, but of type f_123759_ and only on a server level.
 */
package net.mcreator.alloutwarfare.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class Spas12LorsqueLeProjectileToucheUnBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 0.1, 0.1, 0.1, 0.01);
	}
}
