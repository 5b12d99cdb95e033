package net.mcreator.futbolargentinomod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class LacobraAlEstarVivaProcedure {
	public static void execute(Level world, double x, double y, double z) {
		// On the server only, about once in 100 ticks, La Cobra is heard where it stands.
		if (!world.m_5776_() && Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1)
			world.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fam:champions")), SoundSource.HOSTILE, 1, 1);
	}
}
