/*
 * Unbreakable block (destroy time -1) with blast resistance 3600000 that always gives off light
 * level 15.
 */
package net.mcreator.niglostudio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DimensionnigloPortalBlock extends Block {
	public DimensionnigloPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f).m_60953_(s -> 15));
	}
}
