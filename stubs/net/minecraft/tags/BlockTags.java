// Stand-in for the game's BlockTags.
package net.minecraft.tags;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class BlockTags {
	public static final TagKey<Block> f_184228_ = TagKey.m_203882_(Registries.BLOCK, new ResourceLocation("animals_spawnable_on"));
}
