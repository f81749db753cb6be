package net.mcreator.fireemblemitems.network;

import java.util.function.Supplier;

import net.mcreator.fireemblemitems.FireEmblemItemsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when the Fire Emblem Lightning key goes down; registered on the mod bus at
 * common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FireEmblemLightningMessage {
	int type, pressedms;

	public FireEmblemLightningMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Fields are read in the order buffer writes them: type, then pressedms.
	 */
	public FireEmblemLightningMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FireEmblemLightningMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The action runs on the server's thread for the player who sent the message.
	 */
	public static void handler(FireEmblemLightningMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the strike off the network thread; getSender is the player whose
		// client sent the message.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Strikes lightning where the player looks, up to 100 blocks away; only the server does, so the
	 * client's own call does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		if (!world.m_5776_()) {
			LightningBolt bolt = EntityType.f_20465_.m_20615_(world);
			// The hit point of a 100-block ray from the eyes at partial tick 0; false means fluids
			// do not stop the ray.
			bolt.m_20219_(entity.m_19907_(100, 0, false).m_82450_());
			world.m_7967_(bolt);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Encoder, decoder and handler must stay matched; the decoder is the buffer constructor.
		FireEmblemItemsMod.addNetworkMessage(FireEmblemLightningMessage.class, FireEmblemLightningMessage::buffer, FireEmblemLightningMessage::new, FireEmblemLightningMessage::handler);
	}
}
