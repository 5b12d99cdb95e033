/*
 * Registers seven mob types under fam and hooks two mod-bus events to finish them. Each field
 * chains an EntityType.Builder at class load, but register() defers m_20712_ into the supplier, so
 * the type is built only when the registry fires. Common setup then runs each entity class's
 * static init for spawn rules. EntityAttributeCreationEvent receives each class's attribute set. A
 * new type is wired in by adding a line to both handlers here and to FamModEntityRenderers.
 */
package net.mcreator.futbolargentinomod.init;

import net.mcreator.futbolargentinomod.entity.AgusnetaEntity;
import net.mcreator.futbolargentinomod.entity.BenitoEntity;
import net.mcreator.futbolargentinomod.entity.ChiquitapiaEntity;
import net.mcreator.futbolargentinomod.entity.DavoEntity;
import net.mcreator.futbolargentinomod.entity.LacobraEntity;
import net.mcreator.futbolargentinomod.entity.MomoEntity;
import net.mcreator.futbolargentinomod.entity.TeoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)

public class FamModEntities {

	/**
	 * The one register shared by all seven fields; keys are the lowercase names passed to
	 * register().
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fam");

	/**
	 * Every builder here uses MobCategory.CREATURE, tracking range 64 and update interval 3, and
	 * the class's ::new as client factory, which selects the packet constructor. They differ only
	 * in the two m_20699_ floats.
	 */
	public static final RegistryObject<EntityType<ChiquitapiaEntity>> CHIQUITAPIA = register("chiquitapia", EntityType.Builder.<ChiquitapiaEntity>m_20704_(ChiquitapiaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChiquitapiaEntity::new).m_20699_(1.2f, 2.3f));

	public static final RegistryObject<EntityType<LacobraEntity>> LACOBRA = register("lacobra", EntityType.Builder.<LacobraEntity>m_20704_(LacobraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LacobraEntity::new).m_20699_(1.0f, 2f));

	public static final RegistryObject<EntityType<DavoEntity>> DAVO = register("davo", EntityType.Builder.<DavoEntity>m_20704_(DavoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DavoEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<MomoEntity>> MOMO = register("momo", EntityType.Builder.<MomoEntity>m_20704_(MomoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MomoEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<AgusnetaEntity>> AGUSNETA = register("agusneta", EntityType.Builder.<AgusnetaEntity>m_20704_(AgusnetaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AgusnetaEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<TeoEntity>> TEO = register("teo", EntityType.Builder.<TeoEntity>m_20704_(TeoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TeoEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<BenitoEntity>> BENITO = register("benito", EntityType.Builder.<BenitoEntity>m_20704_(BenitoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BenitoEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the lambda, and m_20712_ receives the same string used as the
	 * registry key, so the two names always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {

		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));

	}

	@SubscribeEvent

	public static void init(FMLCommonSetupEvent event) {

		// enqueueWork runs the spawn setup on the main thread after the setup event, which may
		// otherwise run alongside other mods' handlers.
		event.enqueueWork(() -> {

			ChiquitapiaEntity.init();

			LacobraEntity.init();

			DavoEntity.init();

			MomoEntity.init();

			AgusnetaEntity.init();

			TeoEntity.init();

			BenitoEntity.init();

		});

	}

	@SubscribeEvent

	public static void registerAttributes(EntityAttributeCreationEvent event) {

		// Each put pairs a registered type with the attribute set built from its own class. get()
		// works here because the entity types are registered before this event fires.
		event.put(CHIQUITAPIA.get(), ChiquitapiaEntity.createAttributes().m_22265_());

		event.put(LACOBRA.get(), LacobraEntity.createAttributes().m_22265_());

		event.put(DAVO.get(), DavoEntity.createAttributes().m_22265_());

		event.put(MOMO.get(), MomoEntity.createAttributes().m_22265_());

		event.put(AGUSNETA.get(), AgusnetaEntity.createAttributes().m_22265_());

		event.put(TEO.get(), TeoEntity.createAttributes().m_22265_());

		event.put(BENITO.get(), BenitoEntity.createAttributes().m_22265_());

	}

}
