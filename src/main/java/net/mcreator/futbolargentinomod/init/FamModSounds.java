/*
 * Declares the mod's custom sound events in the fam namespace through one deferred register. Each
 * entry's supplier builds a SoundEvent from a ResourceLocation whose path equals its registry
 * name. That supplier runs only after REGISTRY is attached to the mod event bus and the sound
 * registry fires; until then, calling get() on any of these fields throws.
 */
package net.mcreator.futbolargentinomod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FamModSounds {
	/**
	 * Every entry below shares this register, so "fam" becomes the namespace of each registered
	 * id.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fam");
	/**
	 * The name appears twice, once as the registry name and once as the ResourceLocation path.
	 * Renaming a sound means changing both, or the event's own location and its registered id
	 * disagree.
	 */
	public static final RegistryObject<SoundEvent> PASTA = REGISTRY.register("pasta", () -> SoundEvent.m_262824_(new ResourceLocation("fam", "pasta")));
	public static final RegistryObject<SoundEvent> CAMBIASSO = REGISTRY.register("cambiasso", () -> SoundEvent.m_262824_(new ResourceLocation("fam", "cambiasso")));
	public static final RegistryObject<SoundEvent> QUIEROQUEQUE = REGISTRY.register("quieroqueque", () -> SoundEvent.m_262824_(new ResourceLocation("fam", "quieroqueque")));
	public static final RegistryObject<SoundEvent> BOEE = REGISTRY.register("boee", () -> SoundEvent.m_262824_(new ResourceLocation("fam", "boee")));
	public static final RegistryObject<SoundEvent> QUEQUEFIX = REGISTRY.register("quequefix", () -> SoundEvent.m_262824_(new ResourceLocation("fam", "quequefix")));
	public static final RegistryObject<SoundEvent> LOADMITO = REGISTRY.register("loadmito", () -> SoundEvent.m_262824_(new ResourceLocation("fam", "loadmito")));
	public static final RegistryObject<SoundEvent> LOADMITO2 = REGISTRY.register("loadmito2", () -> SoundEvent.m_262824_(new ResourceLocation("fam", "loadmito2")));
	public static final RegistryObject<SoundEvent> PELO = REGISTRY.register("pelo", () -> SoundEvent.m_262824_(new ResourceLocation("fam", "pelo")));
	public static final RegistryObject<SoundEvent> LADRILLO = REGISTRY.register("ladrillo", () -> SoundEvent.m_262824_(new ResourceLocation("fam", "ladrillo")));
	public static final RegistryObject<SoundEvent> CHUKY = REGISTRY.register("chuky", () -> SoundEvent.m_262824_(new ResourceLocation("fam", "chuky")));
	public static final RegistryObject<SoundEvent> CHAMPIONS = REGISTRY.register("champions", () -> SoundEvent.m_262824_(new ResourceLocation("fam", "champions")));
	public static final RegistryObject<SoundEvent> VINCENT = REGISTRY.register("vincent", () -> SoundEvent.m_262824_(new ResourceLocation("fam", "vincent")));
}
