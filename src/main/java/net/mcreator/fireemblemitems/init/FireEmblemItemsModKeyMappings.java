/*
 * Defines one client key binding that, on each fresh press, sends a FireEmblemLightningMessage to
 * the server and also runs that message's pressAction for the local player. The binding is
 * registered on the mod bus. A separate game-bus listener calls m_90859_ on it on every client
 * tick while the client's f_91080_ field is null.
 */
package net.mcreator.fireemblemitems.init;

import net.mcreator.fireemblemitems.FireEmblemItemsMod;
import net.mcreator.fireemblemitems.network.FireEmblemLightningMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FireEmblemItemsModKeyMappings {
	/**
	 * Defaults to the Z key; players can rebind it under the gameplay category.
	 */
	public static final KeyMapping FIRE_EMBLEM_LIGHTNING = new KeyMapping("key.fire_emblem_items.fire_emblem_lightning", GLFW.GLFW_KEY_Z, "key.categories.gameplay") {
		// Holds the last state passed to m_7249_, so a held key or repeated calls with the same
		// state send nothing more.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// only react to the transition from released to pressed
			if (isDownOld != isDown && isDown) {
				FireEmblemItemsMod.PACKET_HANDLER.sendToServer(new FireEmblemLightningMessage(0, 0));
				FireEmblemLightningMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FIRE_EMBLEM_LIGHTNING);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				FIRE_EMBLEM_LIGHTNING.m_90859_();
			}
		}
	}
}
