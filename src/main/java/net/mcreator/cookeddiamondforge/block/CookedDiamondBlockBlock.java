/*
 * Defines a block type that takes all its behaviour from one fixed property chain passed to Block,
 * and adds no methods.
 */
package net.mcreator.cookeddiamondforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CookedDiamondBlockBlock extends Block {
	public CookedDiamondBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10f).m_60999_());
	}
}
