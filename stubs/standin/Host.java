// Stand-in for Forge's mod loader: loads a @Mod class the way Forge would, on a client or a dedicated server.
package standin;

import java.io.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;

import com.google.gson.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Only the five registries in ForgeRegistries.ALL receive a RegisterEvent, unlike Forge, which
 * fires one for every registry.
 */
public final class Host {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	// Loads the mod once, as the game fills its registries once.
	public static synchronized void load(Class<?> modClass, Dist side) throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		String lang = "/assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json";
		// Translations go straight from the mod's en_us.json into a static map, whereas the real
		// game reads them through its resource manager on the client.
		Component.LANGUAGE.putAll(new Gson().fromJson(new String(modClass.getResourceAsStream(lang).readAllBytes(), StandardCharsets.UTF_8), Map.class));
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only classes under the mod class's package are scanned for EventBusSubscriber, whereas
		// Forge uses the annotation data of the whole mod file.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		if (side != Dist.CLIENT)
			return;
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		LAYERS.putAll(layers.layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}

	// The creative tabs in the order the game shows them: each after the tabs it names as before it.
	public static List<CreativeModeTab> tabs() {
		List<CreativeModeTab> order = new ArrayList<>();
		ForgeRegistries.CREATIVE_MODE_TABS.getKeys().forEach(id -> place(ForgeRegistries.CREATIVE_MODE_TABS.getValue(id), order));
		return order;
	}

	private static void place(CreativeModeTab tab, List<CreativeModeTab> order) {
		if (tab == null || order.contains(tab))
			return;
		tab.tabsBefore.forEach(id -> place(ForgeRegistries.CREATIVE_MODE_TABS.getValue(id), order));
		order.add(tab);
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Dist.CLIENT);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.name + " " + registry.getKeys());
		for (CreativeModeTab tab : tabs())
			System.out.println("tab " + ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().item()) + ": "
					+ tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.item())).toList());
		Level level = new Level(true);
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName() + ", texture " + ((EntityRenderer<Entity>) renderer).m_5478_(type.create(level))));
	}
}
