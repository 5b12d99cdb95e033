/*
 * A plain Block subclass configured only by BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.futbolargentinomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LibertadoresBlock extends Block {
	public LibertadoresBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
