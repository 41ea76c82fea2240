/*
 * Block with destroy time 5 and blast resistance 6; drops only when mined with the right tool.
 */
package net.mcreator.niglostudio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockportailleBlock extends Block {
	public BlockportailleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
