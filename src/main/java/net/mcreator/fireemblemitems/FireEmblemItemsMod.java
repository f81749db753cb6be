package net.mcreator.fireemblemitems;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.fireemblemitems.init.FireEmblemItemsModEnchantments;
import net.mcreator.fireemblemitems.init.FireEmblemItemsModEntities;
import net.mcreator.fireemblemitems.init.FireEmblemItemsModItems;
import net.mcreator.fireemblemitems.init.FireEmblemItemsModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Entry point built by the loader; it hands every deferred registry to the mod bus so their entries
 * resolve, and owns the channel the key messages travel on.
 */
@Mod("fire_emblem_items")
public class FireEmblemItemsMod {
	public FireEmblemItemsMod() {
		// All four registries go on the same mod bus; an entry whose registry is left off never
		// resolves, and its get() fails.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FireEmblemItemsModItems.REGISTRY.register(bus);
		FireEmblemItemsModEntities.REGISTRY.register(bus);
		FireEmblemItemsModEnchantments.REGISTRY.register(bus);
		FireEmblemItemsModMobEffects.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server must report "1", or the channel refuses the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("fire_emblem_items", "fire_emblem_items"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Static and shared by every caller, so ids run 0, 1, 2 in call order.
	 */
	private static int messageID = 0;

	/**
	 * Each message takes the next id, so messages must be added in the same order on both sides.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
