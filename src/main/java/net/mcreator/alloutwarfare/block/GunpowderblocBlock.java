/*
 * A falling block that drops one copy of itself when its loot table yields nothing. Whenever an
 * explosion destroys it, it hands off to a separate procedure with its integer block coordinates.
 */
package net.mcreator.alloutwarfare.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alloutwarfare.procedures.GunpowderblocQuandLeBlocEstDetruitParUneExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class GunpowderblocBlock extends FallingBlock {
	public GunpowderblocBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 5f)
				.m_60956_(0.7f).m_60967_(0.8f));
		setRegistryName("gunpowderbloc");
	}

	/**
	 * Answers 15 for every state and position; nothing here depends on where the block is.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Any non-empty loot result is returned unchanged, so a loot table always wins. Only an
		// empty list is replaced, and then by exactly one item of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// The base explosion handling runs first, then the procedure receives the block position
		// split into int x, y and z.
		super.m_7592_(world, pos, e);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		GunpowderblocQuandLeBlocEstDetruitParUneExplosionProcedure
				.execute(world, x, y, z);
	}
}
