/*
 * Binds client renderers to the mod's two custom entity types when Forge fires the renderer
 * registration event on the client mod bus.
 */
package net.mcreator.fireemblemitems.init;

import net.mcreator.fireemblemitems.client.renderer.GradivusRenderer;
import net.mcreator.fireemblemitems.client.renderer.ParthiaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FireEmblemItemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because this event fires after entity types have been registered.
		event.registerEntityRenderer(FireEmblemItemsModEntities.GRADIVUS.get(), GradivusRenderer::new);
		event.registerEntityRenderer(FireEmblemItemsModEntities.PARTHIA.get(), ParthiaRenderer::new);
	}
}
