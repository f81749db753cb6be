/*
 * Registers layer definitions for the mod's two entity models on the client mod bus. Each model's
 * LAYER_LOCATION is paired with its createBodyLayer factory, so the game can bake the part tree.
 */
package net.mcreator.fireemblemitems.init;

import net.mcreator.fireemblemitems.client.model.ModelGradivus;
import net.mcreator.fireemblemitems.client.model.Modelarrow_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FireEmblemItemsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed by reference and is called later by the game, not here.
		event.registerLayerDefinition(Modelarrow_Converted.LAYER_LOCATION, Modelarrow_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelGradivus.LAYER_LOCATION, ModelGradivus::createBodyLayer);
	}
}
