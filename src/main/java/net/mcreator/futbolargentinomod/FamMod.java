/*
 * Forge entry point for the mod id fam. Its constructor takes the mod event bus and hands it to
 * the REGISTRY of each of five init classes: sounds, blocks, items, entities and tabs.
 */
package net.mcreator.futbolargentinomod;

import net.mcreator.futbolargentinomod.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fam")
public class FamMod {
	public FamMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FamModSounds.REGISTRY.register(bus);
		FamModBlocks.REGISTRY.register(bus);
		FamModItems.REGISTRY.register(bus);
		FamModEntities.REGISTRY.register(bus);
		FamModTabs.REGISTRY.register(bus);
	}
}
