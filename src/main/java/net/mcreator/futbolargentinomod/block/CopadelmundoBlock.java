/*
 * A plain Block subclass whose only setup is BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.futbolargentinomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopadelmundoBlock extends Block {
	public CopadelmundoBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
