/*
 * Defines three creative-menu tabs in the fam namespace and fills each with the mod's items and
 * block items. Each tab's supplier sets a translated title, a lazily built icon and a callback
 * that adds entries in the listed order. The later two tabs name the tab before them, which gives
 * the order mobs, chestplates, items.
 */
package net.mcreator.futbolargentinomod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FamModTabs {
	/**
	 * The suppliers here read FamModItems and FamModBlocks entries with get(), so those registers
	 * must already be filled by the time these suppliers and their callbacks run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fam");
	public static final RegistryObject<CreativeModeTab> FUTBOL_ARGENTINO_MOBS = REGISTRY.register("futbol_argentino_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fam.futbol_argentino_mobs")).m_257737_(() -> new ItemStack(FamModItems.PUERRO.get())).m_257501_((parameters, tabData) -> {
				// This callback runs when the tab's contents are built, not at registration, so
				// items appear in exactly this order. An item left out of the list is simply not
				// shown in this tab.
				tabData.m_246326_(FamModItems.CHIQUITAPIA_SPAWN_EGG.get());
				tabData.m_246326_(FamModItems.LACOBRA_SPAWN_EGG.get());
				tabData.m_246326_(FamModItems.DAVO_SPAWN_EGG.get());
				tabData.m_246326_(FamModItems.MOMO_SPAWN_EGG.get());
				tabData.m_246326_(FamModItems.AGUSNETA_SPAWN_EGG.get());
				tabData.m_246326_(FamModItems.TEO_SPAWN_EGG.get());
				tabData.m_246326_(FamModItems.BENITO_SPAWN_EGG.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> FUTBOL_ARGENTINO = REGISTRY.register("futbol_argentino", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fam.futbol_argentino"))
			.m_257737_(() -> new ItemStack(FamModItems.SANLORENZOREMERA_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FamModItems.RIVERPLATEREMERA_CHESTPLATE.get());
				tabData.m_246326_(FamModItems.BOCAJUNIORSREMERA_CHESTPLATE.get());
				tabData.m_246326_(FamModItems.INDEPENDIENTEREMERA_CHESTPLATE.get());
				tabData.m_246326_(FamModItems.RACINGREMERA_CHESTPLATE.get());
				// SANLORENZOREMERA_CHESTPLATE is also this tab's icon, but the icon alone does not
				// add it to the contents, so it is listed here as well.
				tabData.m_246326_(FamModItems.SANLORENZOREMERA_CHESTPLATE.get());
				tabData.m_246326_(FamModItems.PLATENSEREMERA_CHESTPLATE.get());
				tabData.m_246326_(FamModItems.HURACANREMERA_CHESTPLATE.get());
				tabData.m_246326_(FamModItems.ESTUDIANTESREMERA_CHESTPLATE.get());
				tabData.m_246326_(FamModItems.VELEZREMERA_CHESTPLATE.get());
				tabData.m_246326_(FamModItems.NEWELLSREMERA_CHESTPLATE.get());
				tabData.m_246326_(FamModItems.GIMNASIAPTREMERA_CHESTPLATE.get());
				tabData.m_246326_(FamModItems.TALLERESREMERA_CHESTPLATE.get());
				tabData.m_246326_(FamModItems.BELGRANOREMERA_CHESTPLATE.get());
				tabData.m_246326_(FamModItems.ROSARIOCENTRALREMERA_CHESTPLATE.get());
				tabData.m_246326_(FamModItems.CUATRODOCEREMERA_CHESTPLATE.get());
			}).withTabsBefore(FUTBOL_ARGENTINO_MOBS.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> FUTBOLARGENTINOITEMS = REGISTRY.register("futbolargentinoitems", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fam.futbolargentinoitems"))
			.m_257737_(() -> new ItemStack(FamModBlocks.LIBERTADORES.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FamModItems.PUERRO.get());
				// Blocks are passed through m_5456_ before being added, while plain items such as
				// PUERRO and the two cards go in directly.
				tabData.m_246326_(FamModBlocks.COPADELMUNDO.get().m_5456_());
				tabData.m_246326_(FamModBlocks.LIBERTADORES.get().m_5456_());
				tabData.m_246326_(FamModItems.TARJETAAMARILLA.get());
				tabData.m_246326_(FamModItems.TARJETAROJA.get());
				tabData.m_246326_(FamModBlocks.SUDAMERICANA.get().m_5456_());
			}).withTabsBefore(FUTBOL_ARGENTINO.getId()).m_257652_());
}
