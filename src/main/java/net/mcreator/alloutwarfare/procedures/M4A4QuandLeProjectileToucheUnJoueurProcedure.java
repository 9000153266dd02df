/*
 * On a server level only, emits five f_123798_ particles at the point, spread 0.1 on each axis
 * with speed 0.01; client levels do nothing.
 */
package net.mcreator.alloutwarfare.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class M4A4QuandLeProjectileToucheUnJoueurProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123798_, x, y, z, 5, 0.1, 0.1, 0.1, 0.01);
	}
}
