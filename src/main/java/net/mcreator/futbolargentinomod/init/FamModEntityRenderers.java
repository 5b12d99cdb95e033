/*
 * Client-only mod-bus hook that ties each of the seven mob types to its renderer constructor.
 * Because of Dist.CLIENT, these renderer classes are not loaded on a dedicated server.
 */
package net.mcreator.futbolargentinomod.init;

import net.mcreator.futbolargentinomod.client.renderer.AgusnetaRenderer;
import net.mcreator.futbolargentinomod.client.renderer.BenitoRenderer;
import net.mcreator.futbolargentinomod.client.renderer.ChiquitapiaRenderer;
import net.mcreator.futbolargentinomod.client.renderer.DavoRenderer;
import net.mcreator.futbolargentinomod.client.renderer.LacobraRenderer;
import net.mcreator.futbolargentinomod.client.renderer.MomoRenderer;
import net.mcreator.futbolargentinomod.client.renderer.TeoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)

public class FamModEntityRenderers {

	@SubscribeEvent

	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {

		// The constructor references act as factories that are called later with the renderer
		// context. Each type from FamModEntities appears once, and order does not matter.
		event.registerEntityRenderer(FamModEntities.CHIQUITAPIA.get(), ChiquitapiaRenderer::new);

		event.registerEntityRenderer(FamModEntities.LACOBRA.get(), LacobraRenderer::new);

		event.registerEntityRenderer(FamModEntities.DAVO.get(), DavoRenderer::new);

		event.registerEntityRenderer(FamModEntities.MOMO.get(), MomoRenderer::new);

		event.registerEntityRenderer(FamModEntities.AGUSNETA.get(), AgusnetaRenderer::new);

		event.registerEntityRenderer(FamModEntities.TEO.get(), TeoRenderer::new);

		event.registerEntityRenderer(FamModEntities.BENITO.get(), BenitoRenderer::new);

	}

}
