/*
 * Registers the mod's items under fam in one DeferredRegister: spawn eggs for the seven mob types,
 * team chestplates, three plain items and block items for the three FamModBlocks blocks. Spawn
 * eggs keep the entity RegistryObjects as suppliers, and block items call get() only inside their
 * suppliers, so neither resolves anything at class load. The block() helper names each block item
 * after its block.
 */
package net.mcreator.futbolargentinomod.init;

import net.mcreator.futbolargentinomod.item.BelgranoremeraItem;
import net.mcreator.futbolargentinomod.item.BocajuniorsremeraItem;
import net.mcreator.futbolargentinomod.item.CuatrodoceremeraItem;
import net.mcreator.futbolargentinomod.item.EstudiantesremeraItem;
import net.mcreator.futbolargentinomod.item.GimnasiaptremeraItem;
import net.mcreator.futbolargentinomod.item.HuracanremeraItem;
import net.mcreator.futbolargentinomod.item.IndependienteremeraItem;
import net.mcreator.futbolargentinomod.item.NewellsremeraItem;
import net.mcreator.futbolargentinomod.item.PlatenseremeraItem;
import net.mcreator.futbolargentinomod.item.PuerroItem;
import net.mcreator.futbolargentinomod.item.RacingremeraItem;
import net.mcreator.futbolargentinomod.item.RiverplateremeraItem;
import net.mcreator.futbolargentinomod.item.RosariocentralremeraItem;
import net.mcreator.futbolargentinomod.item.SanlorenzoremeraItem;
import net.mcreator.futbolargentinomod.item.TalleresremeraItem;
import net.mcreator.futbolargentinomod.item.TarjetaamarillaItem;
import net.mcreator.futbolargentinomod.item.TarjetarojaItem;
import net.mcreator.futbolargentinomod.item.VelezremeraItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FamModItems {

	/**
	 * Every item field below goes through this single register, either directly or through
	 * block().
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fam");

	/**
	 * The RegistryObject is passed as a supplier, not resolved, so the entity type is read only
	 * later. Both color arguments are -1.
	 */
	public static final RegistryObject<Item> CHIQUITAPIA_SPAWN_EGG = REGISTRY.register("chiquitapia_spawn_egg", () -> new ForgeSpawnEggItem(FamModEntities.CHIQUITAPIA, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> LACOBRA_SPAWN_EGG = REGISTRY.register("lacobra_spawn_egg", () -> new ForgeSpawnEggItem(FamModEntities.LACOBRA, -1, -1, new Item.Properties()));

	/**
	 * Each chestplate uses its item class's nested Chestplate constructor as the supplier.
	 */
	public static final RegistryObject<Item> RIVERPLATEREMERA_CHESTPLATE = REGISTRY.register("riverplateremera_chestplate", RiverplateremeraItem.Chestplate::new);

	public static final RegistryObject<Item> BOCAJUNIORSREMERA_CHESTPLATE = REGISTRY.register("bocajuniorsremera_chestplate", BocajuniorsremeraItem.Chestplate::new);

	public static final RegistryObject<Item> INDEPENDIENTEREMERA_CHESTPLATE = REGISTRY.register("independienteremera_chestplate", IndependienteremeraItem.Chestplate::new);

	public static final RegistryObject<Item> RACINGREMERA_CHESTPLATE = REGISTRY.register("racingremera_chestplate", RacingremeraItem.Chestplate::new);

	public static final RegistryObject<Item> DAVO_SPAWN_EGG = REGISTRY.register("davo_spawn_egg", () -> new ForgeSpawnEggItem(FamModEntities.DAVO, -1, -1, new Item.Properties()));

	/**
	 * Plain item classes such as this one, and the two tarjeta items, register their own
	 * constructor directly.
	 */
	public static final RegistryObject<Item> PUERRO = REGISTRY.register("puerro", PuerroItem::new);

	public static final RegistryObject<Item> SANLORENZOREMERA_CHESTPLATE = REGISTRY.register("sanlorenzoremera_chestplate", SanlorenzoremeraItem.Chestplate::new);

	public static final RegistryObject<Item> MOMO_SPAWN_EGG = REGISTRY.register("momo_spawn_egg", () -> new ForgeSpawnEggItem(FamModEntities.MOMO, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> PLATENSEREMERA_CHESTPLATE = REGISTRY.register("platenseremera_chestplate", PlatenseremeraItem.Chestplate::new);

	public static final RegistryObject<Item> HURACANREMERA_CHESTPLATE = REGISTRY.register("huracanremera_chestplate", HuracanremeraItem.Chestplate::new);

	public static final RegistryObject<Item> ESTUDIANTESREMERA_CHESTPLATE = REGISTRY.register("estudiantesremera_chestplate", EstudiantesremeraItem.Chestplate::new);

	public static final RegistryObject<Item> VELEZREMERA_CHESTPLATE = REGISTRY.register("velezremera_chestplate", VelezremeraItem.Chestplate::new);

	public static final RegistryObject<Item> NEWELLSREMERA_CHESTPLATE = REGISTRY.register("newellsremera_chestplate", NewellsremeraItem.Chestplate::new);

	public static final RegistryObject<Item> GIMNASIAPTREMERA_CHESTPLATE = REGISTRY.register("gimnasiaptremera_chestplate", GimnasiaptremeraItem.Chestplate::new);

	public static final RegistryObject<Item> TALLERESREMERA_CHESTPLATE = REGISTRY.register("talleresremera_chestplate", TalleresremeraItem.Chestplate::new);

	public static final RegistryObject<Item> BELGRANOREMERA_CHESTPLATE = REGISTRY.register("belgranoremera_chestplate", BelgranoremeraItem.Chestplate::new);

	public static final RegistryObject<Item> ROSARIOCENTRALREMERA_CHESTPLATE = REGISTRY.register("rosariocentralremera_chestplate", RosariocentralremeraItem.Chestplate::new);

	public static final RegistryObject<Item> CUATRODOCEREMERA_CHESTPLATE = REGISTRY.register("cuatrodoceremera_chestplate", CuatrodoceremeraItem.Chestplate::new);

	public static final RegistryObject<Item> AGUSNETA_SPAWN_EGG = REGISTRY.register("agusneta_spawn_egg", () -> new ForgeSpawnEggItem(FamModEntities.AGUSNETA, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> TEO_SPAWN_EGG = REGISTRY.register("teo_spawn_egg", () -> new ForgeSpawnEggItem(FamModEntities.TEO, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> BENITO_SPAWN_EGG = REGISTRY.register("benito_spawn_egg", () -> new ForgeSpawnEggItem(FamModEntities.BENITO, -1, -1, new Item.Properties()));

	/**
	 * The Properties are built once at class load and captured by block(). m_41487_(1) and
	 * Rarity.EPIC apply alike to COPADELMUNDO, LIBERTADORES and SUDAMERICANA.
	 */
	public static final RegistryObject<Item> COPADELMUNDO = block(FamModBlocks.COPADELMUNDO, new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));

	public static final RegistryObject<Item> LIBERTADORES = block(FamModBlocks.LIBERTADORES, new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));

	public static final RegistryObject<Item> TARJETAAMARILLA = REGISTRY.register("tarjetaamarilla", TarjetaamarillaItem::new);

	public static final RegistryObject<Item> TARJETAROJA = REGISTRY.register("tarjetaroja", TarjetarojaItem::new);

	public static final RegistryObject<Item> SUDAMERICANA = block(FamModBlocks.SUDAMERICANA, new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));

	/**
	 * Overload that gives default Properties; it names the item by the same rule as the
	 * two-argument form.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {

		return block(block, new Item.Properties());

	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {

		// The item name comes from block.getId() through m_135815_, so the item shares its block's
		// name. block.get() waits inside the supplier until item registration, which Forge runs
		// after blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));

	}

}
