// Stand-in for the game's BlockItem.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public void useOn(Level level, BlockPos pos) {
		// Sets the block with no placement check and without using up the item, unlike the game.
		level.setBlock(pos, block.defaultBlockState());
	}
}
