// Stand-in for the game's Level, server or client side: its entities, block states, one brightness and the sounds played.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;

public class Level {
	private static final BlockState AIR = new BlockState(null);
	public final List<Entity> entities = new ArrayList<>();
	public final List<Played> played = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean clientSide;
	public int brightness = 15;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	public int m_45524_(BlockPos pos, int skyDarken) {
		return brightness;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		played.add(new Played(sound, pos));
	}

	public void addFreshEntity(Entity entity) {
		add(entity, false);
	}

	// A saved entity, as its chunk loads.
	public void load(Entity entity) {
		add(entity, true);
	}

	private void add(Entity entity, boolean loadedFromDisk) {
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this, loadedFromDisk));
		entities.add(entity);
		seen(entity, true);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
		seen(entity, false);
	}

	private void seen(Entity entity, boolean start) {
		// Every server player starts or stops seeing the entity at once, whatever the distance;
		// the game's tracking goes by range.
		for (Entity other : clientSide ? List.<Entity>of() : List.copyOf(entities)) {
			if (other instanceof ServerPlayer player && other != entity)
				seen(entity, player, start);
			if (entity instanceof ServerPlayer player && other != entity)
				seen(other, player, start);
		}
	}

	private static void seen(Entity entity, ServerPlayer player, boolean start) {
		if (start)
			entity.m_6457_(player);
		else
			entity.m_6452_(player);
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (entities.contains(entity))
				entity.tick();
	}

	public record Played(SoundEvent sound, BlockPos pos) {
	}
}
