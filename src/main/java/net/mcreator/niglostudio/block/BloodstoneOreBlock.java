/*
 * Defines an ore block whose properties are fixed once in the constructor and whose overridden
 * per-position query always answers the same value.
 */
package net.mcreator.niglostudio.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloodstoneOreBlock extends Block {
	public BloodstoneOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 20f).m_60953_(s -> 4).m_60999_());
	}

	/**
	 * Ignores the state, getter and position, returning 15 for every placement.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
