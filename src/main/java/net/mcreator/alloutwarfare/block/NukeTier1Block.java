/*
 * Block that, on right-click, passes its level and integer coordinates to the tier-one nuke
 * procedure; the test expects the strike 300 ticks after a click on the server.
 */
package net.mcreator.alloutwarfare.block;

import net.mcreator.alloutwarfare.procedures.NukeTier1LorsDunClicDroitSurLeBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class NukeTier1Block extends Block {
	public NukeTier1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(1f, 10f));
		setRegistryName("nuke_tier_1");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The BlockPos is unpacked into x, y and z ints; the procedure gets no player or hand.
		NukeTier1LorsDunClicDroitSurLeBlocProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// SUCCESS is returned on either side, whatever the procedure did, so the click is always
		// consumed.
		return InteractionResult.SUCCESS;
	}
}
