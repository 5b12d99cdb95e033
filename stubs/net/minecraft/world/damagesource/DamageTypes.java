// Stand-in for the game's DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> ARROW = create("arrow");
	public static final ResourceKey<DamageType> MOB_ATTACK = create("mob_attack");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = create("player_attack");
	public static final ResourceKey<DamageType> f_268714_ = create("trident");

	private static ResourceKey<DamageType> create(String name) {
		return ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation(name));
	}
}
