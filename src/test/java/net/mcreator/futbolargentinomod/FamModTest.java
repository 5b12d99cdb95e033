/*
 * Tests the mod's registrations, creative tabs, item and block properties, sound assets, client
 * models and renderers, mob spawning and La Cobra's fight after Host.load has run the mod once for
 * the whole class. Every test shares the registries filled by that load, and some tests also write
 * static state that later tests still see, such as tag members and entity attribute suppliers.
 * Server behaviour is driven through Level instances built with false and client behaviour through
 * ones built with true; the tests tick these levels by hand and then read their entity and
 * played-sound lists.
 */
package net.mcreator.futbolargentinomod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import com.google.gson.*;
import com.mojang.blaze3d.vertex.*;

import net.mcreator.futbolargentinomod.client.model.*;
import net.mcreator.futbolargentinomod.entity.*;
import net.mcreator.futbolargentinomod.init.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.registries.*;

import standin.*;

class FamModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once, as the client dist; no test reloads the mod, so anything one test registers
		// or binds stays in place for the tests after it.
		Host.load(FamMod.class, Dist.CLIENT);
	}

	@Test
	void loadRegistersExactlyWhatTheInitClassesDeclare() throws Exception {
		// Each public RegistryObject field must resolve by its id to the very same object in one
		// of Forge's registries; fields of other types are skipped.
		for (Class<?> init : List.of(FamModBlocks.class, FamModItems.class, FamModEntities.class, FamModSounds.class, FamModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertTrue(ForgeRegistries.ALL.stream().anyMatch(registry -> registry.getKeys().contains(object.getId()) && registry.getValue(object.getId()) == object.get()));
		// The counts follow the order of ForgeRegistries.ALL; 28 matches the 15 shirts, 7 spawn
		// eggs and 6 other items listed in the tabs test, while 3 and 7 match the trophy blocks
		// and the mob types.
		assertEquals(List.of(3, 28, 7, 12, 3), ForgeRegistries.ALL.stream().map(registry -> registry.getKeys().size()).toList());
	}

	@Test
	void tabsComeMobsShirtsItemsWithTheirTitlesIconsAndEntries() {
		List<CreativeModeTab> tabs = Host.tabs();
		assertEquals(List.of("Futbol Argentino Mobs", "Futbol Argentino", "Futbol Argentino Items"), tabs.stream().map(tab -> tab.getDisplayName().getString()).toList());
		assertEquals(List.of(FamModItems.PUERRO.get(), FamModItems.SANLORENZOREMERA_CHESTPLATE.get(), FamModItems.LIBERTADORES.get()), tabs.stream().map(tab -> tab.getIconItem().item()).toList());
		assertEntries(tabs.get(0), "%s_spawn_egg", "chiquitapia lacobra davo momo agusneta teo benito");
		assertEntries(tabs.get(1), "%sremera_chestplate", "riverplate bocajuniors independiente racing sanlorenzo platense huracan estudiantes velez newells gimnasiapt talleres belgrano rosariocentral cuatrodoce");
		assertEntries(tabs.get(2), "%s", "puerro copadelmundo libertadores tarjetaamarilla tarjetaroja sudamericana");
	}

	/**
	 * Expands each space-separated name through the pattern and adds the fam namespace, for
	 * example "%s_spawn_egg" with "teo" gives "fam:teo_spawn_egg"; the result must equal the tab's
	 * items in order, so a missing, extra or reordered entry fails.
	 */
	private static void assertEntries(CreativeModeTab tab, String id, String names) {
		assertEquals(Stream.of(names.split(" ")).map(name -> "fam:" + id.formatted(name)).toList(), tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.item()).toString()).toList());
	}

	/**
	 * Selects items by an id ending in _chestplate rather than by type, so a shirt registered
	 * under another id is missed here and in the skeleton test.
	 */
	private static List<Item> shirts() {
		return ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135815_().endsWith("_chestplate")).map(ForgeRegistries.ITEMS::getValue).toList();
	}

	@Test
	void theFifteenShirtsAreChestplates() {
		// Comparing against 15 copies of CHEST checks both the count and the slot; an item that is
		// not an ArmorItem fails with a ClassCastException instead.
		assertEquals(Collections.nCopies(15, EquipmentSlot.CHEST), shirts().stream().map(shirt -> ((ArmorItem) shirt).getEquipmentSlot()).toList());
	}

	@Test
	void puerroIsRareAndTheCardsUncommonInStacksOf16() {
		// Flattens each item into its stack size followed by its rarity, so the six expected
		// values pair up item by item in this order.
		assertEquals(List.of(16, Rarity.RARE, 16, Rarity.UNCOMMON, 16, Rarity.UNCOMMON), Stream.of(FamModItems.PUERRO, FamModItems.TARJETAAMARILLA, FamModItems.TARJETAROJA).flatMap(item -> Stream.of(item.get().maxStackSize, item.get().rarity)).toList());
	}

	@Test
	void trophyItemsAreEpicSingleStacksThatPlaceTheirBlock() {
		Level level = new Level(false);
		for (RegistryObject<Block> trophy : List.of(FamModBlocks.COPADELMUNDO, FamModBlocks.LIBERTADORES, FamModBlocks.SUDAMERICANA)) {
			// Each trophy's item is found under the block's own id.
			Item item = ForgeRegistries.ITEMS.getValue(trophy.getId());
			assertEquals(List.of(1, Rarity.EPIC), List.of(item.maxStackSize, item.rarity));
			// The item's hash code is used as the y, so the three placements land on separate
			// positions as long as the hash codes differ, and each one is read back from the same
			// spot.
			item.useOn(level, new BlockPos(0, item.hashCode(), 0));
			assertSame(trophy.get(), level.m_8055_(new BlockPos(0, item.hashCode(), 0)).block());
		}
	}

	@Test
	void eachSoundEventIsNamedByItsIdAndHasItsSoundsJsonFile() throws Exception {
		// A missing sounds.json makes getResourceAsStream return null, so the test fails with a
		// NullPointerException.
		JsonObject sounds = JsonParser.parseString(new String(getClass().getResourceAsStream("/assets/fam/sounds.json").readAllBytes())).getAsJsonObject();
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// The event must report the same id it is registered under.
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).location());
			// Only the first file of each entry is checked, and only its path is used, always
			// under the fam sounds folder: an entry "fam:x" must exist as
			// /assets/fam/sounds/x.ogg. A sound id missing from the JSON ends in a
			// NullPointerException, not in an assertion message.
			ResourceLocation file = new ResourceLocation(sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds").get(0).getAsString());
			assertNotNull(getClass().getResource("/assets/fam/sounds/" + file.m_135815_() + ".ogg"), id.toString());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void theClientBakesEveryLayerAndBuildsEachMobsRendererWithItsTexture() {
		assertEquals(29, Host.LAYERS.size());
		// Bakes every layer, so a broken mesh fails here even when no renderer uses it.
		Host.LAYERS.values().forEach(layer -> layer.get().m_171564_());
		// Renderer keys are mapped to their ids, so the equality requires a renderer for every
		// registered mob type and for no other type.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getKeys(), Set.copyOf(Host.RENDERERS.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList()));
		Host.RENDERERS.forEach((type, renderer) -> {
			assertNotNull(((MobRenderer<?, ?>) renderer).model);
			// Each texture is taken from a fresh entity in a client level, and its path is
			// resolved under /assets/fam/ on the test classpath.
			ResourceLocation texture = ((EntityRenderer<Entity>) renderer).m_5478_(type.create(new Level(true)));
			assertNotNull(getClass().getResource("/assets/fam/" + texture.m_135815_()), texture.toString());
		});
	}

	@Test
	void aModelRendersEachCubeOnceAndHasNoPartItWasNotGiven() {
		ModelPart root = Modelsudameric_Converted.createBodyLayer().m_171564_();
		List<ModelPart.Cube> cubes = new ArrayList<>();
		// The list acts as the vertex consumer, and ModelPart.m_104306_ adds each part's own cubes
		// and then visits each child once, so 11 is the cube count of the whole baked tree; a part
		// that is rendered twice or a cube lost in baking changes it.
		new Modelsudameric_Converted<>(root).m_7695_(new PoseStack(), cubes::add, 0, 0, 1, 1, 1, 1);
		assertEquals(11, cubes.size());
		// Asking for an unknown child throws, which proves the baked tree has no part named bola.
		assertThrows(NoSuchElementException.class, () -> root.m_171324_("bola"));
	}

	@Test
	void eachSpawnEggSpawnsItsMobWhichTheClientBuildsFromItsSpawnPacket() {
		Level level = new Level(false), client = new Level(true);
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// The egg id is the mob id plus _spawn_egg, so fam:teo gives fam:teo_spawn_egg; it is
			// used on the server level at (1, 2, 3).
			ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_spawn_egg")).useOn(level, new BlockPos(1, 2, 3));
			// The newest entity is taken as the spawned mob; the cast fails if the egg added
			// something that is not a Mob.
			Mob mob = (Mob) level.entities.get(level.entities.size() - 1);
			boolean cobra = mob instanceof LacobraEntity;
			// The mob must stand at y 2.0, the y of the clicked block; La Cobra alone has 500
			// health and speed 0.2, and every other mob has 10 and 0.3.
			assertEquals(List.of(type, MobCategory.CREATURE, 2.0, cobra ? 500f : 10f, cobra ? 0.2 : 0.3), List.of(mob.m_6095_(), type.category, mob.m_20186_(), mob.m_21223_(), mob.getAttributeValue(Attributes.f_22279_)));
			// Sizes are compared as text, for example width 0.6f and height 1.8f give "0.6x1.8".
			assertEquals(Map.of("chiquitapia", "1.2x2.3", "lacobra", "1.0x2.0").getOrDefault(id.m_135815_(), "0.6x1.8"), type.width + "x" + type.height);
			// The lambda is the client listener and returns the client level; Entity's own m_5654_
			// throws, so this passes only for mob classes that supply their own packet.
			mob.m_5654_().handle(() -> client);
			assertSame(mob.getClass(), client.entities.get(client.entities.size() - 1).getClass());
		}
	}

	@Test
	void mobsSpawnOnlyOnAnimalGroundAboveBrightness8AndLaCobraAloneInDungeons() {
		Block grass = new Block(BlockBehaviour.Properties.m_284310_()), stone = new Block(BlockBehaviour.Properties.m_284310_());
		// The tag binding is static and stays for the rest of the run; stone is left untagged.
		BlockTags.f_184228_.bind(grass);
		Level level = new Level(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		for (EntityType<?> type : Host.RENDERERS.keySet())
			for (int brightness : new int[] { 8, 9 }) {
				level.brightness = brightness;
				level.setBlock(pos.m_7495_(), grass.defaultBlockState());
				// The check reads the block below pos: on tagged grass it passes at brightness 9
				// and fails at 8, so the limit is strictly above 8.
				assertEquals(brightness > 8, SpawnPlacements.checkSpawnRules(type, level, null, pos, null));
				level.setBlock(pos.m_7495_(), stone.defaultBlockState());
				assertFalse(SpawnPlacements.checkSpawnRules(type, level, null, pos, null));
			}
		// La Cobra must be the only dungeon mob, mapped to 180.
		assertEquals(Map.of(FamModEntities.LACOBRA.get(), 180), DungeonHooks.DUNGEON_MOBS);
	}

	@Test
	void laCobraShowsItsBarRefusesArrowsAndTridentsFightsBackAndDropsTheCup() {
		Level level = new Level(false);
		// The player joins before La Cobra and the witness joins after it; only the player's first
		// boss bar is read.
		ServerPlayer player = new ServerPlayer(level), witness = new ServerPlayer(level);
		level.addFreshEntity(player);
		LacobraEntity cobra = FamModEntities.LACOBRA.get().create(level);
		level.addFreshEntity(cobra);
		level.addFreshEntity(witness);
		ServerBossEvent bar = player.bossEvents.get(0);
		assertEquals(List.of(BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.NOTCHED_10, false), List.of(bar.color, bar.overlay, cobra.m_6072_()));
		// An arrow caused by the player and a trident hit must both be refused, even at 50 damage.
		assertFalse(cobra.m_6469_(new DamageSource(DamageTypes.ARROW, new AbstractArrow(null, level) {}, player), 50));
		assertFalse(cobra.m_6469_(new DamageSource(DamageTypes.f_268714_, player, player), 50));
		assertTrue(cobra.m_6469_(new DamageSource(DamageTypes.PLAYER_ATTACK, player, player), 50));
		// Only the accepted hit plays a sound: PASTA, at the cobra's origin block.
		assertEquals(List.of(new Level.Played(FamModSounds.PASTA.get(), new BlockPos(0, 0, 0))), level.played);
		player.setPos(1.3, 0, 0);
		level.tick();
		// After the 50-damage hit the bar shows 450 / 500 = 0.9; at x 1.3 the cobra targets the
		// player but has not hurt it, since its health is still 20.
		assertEquals(List.of(0.9f, player, 20f), List.of(bar.progress, cobra.target, player.m_21223_()));
		player.setPos(1.2, 0, 0);
		// After the move to 1.2, two ticks leave the player removed from the level and holding La
		// Cobra's message.
		level.tick();
		level.tick();
		assertEquals(List.of(false, "La Cobra: Domado pibe"), List.of(level.entities.contains(player), player.messages.get(0).getString()));
		// Another 450 damage takes the remaining 450 health to zero; after that the witness holds
		// no bar and a COPADELMUNDO item lies in the level.
		cobra.m_6469_(new DamageSource(DamageTypes.PLAYER_ATTACK, witness, witness), 450);
		assertEquals(List.of(), witness.bossEvents);
		assertTrue(level.entities.stream().anyMatch(entity -> entity instanceof ItemEntity item && item.getItem().item() == FamModItems.COPADELMUNDO.get()));
	}

	@Test
	void laCobraIsHeardWhileAliveOnTheServerOnly() {
		// Both sides run the same setup; the sound must be heard on the server level and never on
		// the client level.
		for (boolean client : new boolean[] { false, true }) {
			Level level = new Level(client);
			LacobraEntity cobra = FamModEntities.LACOBRA.get().create(level);
			cobra.setPos(4.5, 70, -2.5);
			level.addFreshEntity(cobra);
			// If the procedure's 1-in-100 roll happens once per tick, 3000 server ticks miss the
			// sound with probability 0.99^3000, about 8e-14.
			for (int tick = 0; tick < 3000; tick++)
				level.tick();
			// The sound position floors each coordinate: (4.5, 70, -2.5) gives (4, 70, -3).
			assertEquals(!client, level.played.contains(new Level.Played(FamModSounds.CHAMPIONS.get(), new BlockPos(4, 70, -3))));
		}
	}

	@Test
	void skeletonsJoiningALevelWearOneOfTheProceduresFourteenShirtsOrNoneAndOthersNever() {
		// The type's attributes and its skeletons tag binding both live in static maps and remain
		// there for later tests.
		EntityType<Monster> skeleton = EntityType.Builder.<Monster>m_20704_((type, world) -> new Monster(type, world) {}, MobCategory.MONSTER).m_20712_("skeleton");
		EntityAttributeCreationEvent.SUPPLIERS.put(skeleton, Mob.m_21552_().m_22265_());
		TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("skeletons")).bind(skeleton);
		Level level = new Level(false);
		Set<Object> worn = new HashSet<>();
		for (int i = 0; i < 2000; i++)
			for (Mob mob : List.of(skeleton.create(level), FamModEntities.TEO.get().create(level))) {
				level.addFreshEntity(mob);
				ItemStack chest = mob.getItemBySlot(EquipmentSlot.CHEST);
				// A bare chest records the mob's type instead of an item, so one set tracks both
				// the shirts seen and the mobs seen without one.
				worn.add(chest == null ? mob.m_6095_() : chest.item());
			}
		Set<Object> expected = new HashSet<>(shirts());
		expected.remove(FamModItems.CUATRODOCEREMERA_CHESTPLATE.get());
		expected.addAll(List.of(skeleton, FamModEntities.TEO.get()));
		// Set equality needs every shirt except CUATRODOCEREMERA to appear on some skeleton, at
		// least one bare skeleton and a bare TEO, and no other chest item on either mob.
		assertEquals(expected, worn);
		Level client = new Level(true);
		for (int i = 0; i < 200; i++) {
			// Skeletons that appear on the client level, or that reach the server level through
			// load rather than addFreshEntity, must never get a shirt.
			Mob seen = skeleton.create(client), loaded = skeleton.create(level);
			client.addFreshEntity(seen);
			level.load(loaded);
			assertNull(seen.getItemBySlot(EquipmentSlot.CHEST));
			assertNull(loaded.getItemBySlot(EquipmentSlot.CHEST));
		}
	}
}
