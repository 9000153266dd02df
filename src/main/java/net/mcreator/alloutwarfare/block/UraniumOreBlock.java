/*
 * Plain block with no behaviour of its own, sharing the other blocks' properties; it is what the
 * uranium ore feature places underground.
 */
package net.mcreator.alloutwarfare.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class UraniumOreBlock extends Block {
	public UraniumOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(1f, 10f));
		setRegistryName("uranium_ore");
	}
}
