/*
 * A plain Block subclass; BlockBehaviour.Properties.m_284310_() is its sole configuration.
 */
package net.mcreator.futbolargentinomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SudamericanaBlock extends Block {
	public SudamericanaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
