/*
 * Block whose only behaviour beyond its base properties is to hand any entity stepping on it to
 * the nuclear waste procedure.
 */
package net.mcreator.alloutwarfare.block;

import net.mcreator.alloutwarfare.procedures.NuclearwastQuandUneEntiteMarcheSurLeBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class NuclearwastBlock extends Block {
	public NuclearwastBlock() {
		// Same material, sound and strength values 1 and 10 as the mod's other blocks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(1f, 10f));
		setRegistryName("nuclearwast");
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Super keeps the base step behaviour; the procedure receives only the entity, not the
		// level or position.
		super.m_141947_(world, pos, blockstate, entity);
		NuclearwastQuandUneEntiteMarcheSurLeBlocProcedure.execute(entity);
	}
}
