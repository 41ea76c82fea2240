/*
 * Block with destroy time 3 and blast resistance 3; drops only when mined with the right tool.
 */
package net.mcreator.niglostudio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NiglooreBlock extends Block {
	public NiglooreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
