/*
 * Defines a PathfinderMob that strolls, looks around and floats, with a ground spawn rule and an
 * attribute set. One constructor takes the EntityType. The other turns a Forge spawn message,
 * produced by m_5654_ through NetworkHooks, into an instance by using the type from
 * FamModEntities. init also reads that type through get(), so it needs the registration in place
 * beforehand.
 */
package net.mcreator.futbolargentinomod.entity;

import net.mcreator.futbolargentinomod.init.FamModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class MomoEntity extends PathfinderMob {

	/**
	 * The packet is never read. It forwards to the type constructor with the FamModEntities type,
	 * so both routes produce the same type.
	 */
	public MomoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FamModEntities.MOMO.get(), world);
	}

	public MomoEntity(EntityType<MomoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Adds the parent's goals, then three more at priorities 1, 2 and 3; a lower number wins
		// when goals compete.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
		// Both tests must pass. The state at pos.m_7495_() must carry BlockTags.f_184228_, and
		// m_45524_(pos, 0) must be above 8, so 8 is refused and 9 allowed.
		SpawnPlacements.m_21754_(FamModEntities.MOMO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The builder from each m_22268_ is reassigned. This sets 0.3 and 10 on top of
		// Mob.m_21552_().
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}

}
