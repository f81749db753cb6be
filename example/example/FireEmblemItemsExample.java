/*
 * Runs one scripted round against the loaded mod: it prints the registries and the creative tab,
 * then acts as a player on a server level. Used and crafted items get enchantments, a server tick
 * turns them into effects, the Parthia shot is found as the newest server entity and drawn through
 * its registered renderer, and the first key mapping is pressed once a client player is set. Each
 * step reads state left by the earlier ones, so the order matters.
 */
package example;

import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fireemblemitems.init.FireEmblemItemsModItems;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod through the stand-in loader of stubs/ and plays one round with a server and a client
 * player, printing what the items, enchantments, projectiles and key gave.
 */
public class FireEmblemItemsExample {
	/**
	 * Needed for the raw cast of the looked-up renderer to EntityRenderer<Entity> when the arrow
	 * is drawn.
	 */
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load("net.mcreator.fireemblemitems");
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("enchantments: " + ForgeRegistries.ENCHANTMENTS.getKeys());
		System.out.println("effects: " + ForgeRegistries.MOB_EFFECTS.getKeys());
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.getKeys());
		CreativeModeTab tab = loader.tabs.get(new ResourceLocation("fire_emblem_items:fire_emblem"));
		System.out.println("tab " + tab.m_40786_().getString() + " (icon " + name(tab.m_40787_()) + "): " + tab.m_260957_().stream().map(FireEmblemItemsExample::name).toList());

		Level server = new Level(false);
		Player player = new Player(server);
		ItemStack falchion = new ItemStack(FireEmblemItemsModItems.FALCHION.get());
		player.m_21008_(InteractionHand.MAIN_HAND, falchion);
		// The Falchion is used only after it is in the main hand, so code that reads the held
		// stack sees it.
		falchion.m_41720_().m_7203_(server, player, InteractionHand.MAIN_HAND);
		ItemStack shield = new ItemStack(FireEmblemItemsModItems.FIRE_EMBLEM_SHIELD.get());
		// The crafted hook runs before the shield goes into the off hand, so the shield already
		// carries its enchantments when it is held.
		shield.m_41720_().m_7836_(shield, server, player);
		player.m_21008_(InteractionHand.OFF_HAND, shield);
		System.out.println("used Falchion: " + enchantments(falchion) + "; crafted shield: " + enchantments(shield));
		// Effects are read only after this tick, so the printed list is what the tick gave for the
		// held items.
		player.m_8119_();
		System.out.println("effects after a server tick: " + ForgeRegistries.MOB_EFFECTS.getKeys().stream().filter(key -> player.m_21023_(ForgeRegistries.MOB_EFFECTS.getValue(key))).map(key -> {
			MobEffectInstance effect = player.m_21124_(ForgeRegistries.MOB_EFFECTS.getValue(key));
			return key + " (duration " + effect.m_19557_() + ", amplifier " + effect.m_19564_() + ")";
		}).toList());

		ItemStack parthia = new ItemStack(FireEmblemItemsModItems.PARTHIA.get());
		player.m_21008_(InteractionHand.MAIN_HAND, parthia);
		player.m_146922_(30);
		parthia.m_41720_().m_7203_(server, player, InteractionHand.MAIN_HAND);
		player.m_5810_();
		// Takes the last entry of the server's entity list as the shot; an empty list would make
		// the index -1 and throw.
		Entity arrow = server.m_8583_().get(server.m_8583_().size() - 1);
		System.out.println("Parthia (" + enchantments(parthia) + ") shot a " + arrow.getClass().getSimpleName() + " moving " + vec(arrow.m_20184_()) + "; on cooldown: " + player.m_36335_().m_41519_(parthia.m_41720_()));
		// One-slot array so the lambda can count: each vertex sent to the consumer, for any render
		// type, adds one.
		int[] corners = { 0 };
		((EntityRenderer<Entity>) loader.renderers.get(arrow.m_6095_())).m_7392_(arrow, 0, 0, new PoseStack(), renderType -> (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> corners[0]++, 15728880);
		System.out.println("drawn arrow: " + corners[0] + " corners");

		// Built on a level passed true, unlike the server's false one, and set beside the server
		// player before the key is pressed.
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
		Minecraft.m_91087_().serverPlayer = player;
		KeyMapping key = loader.keyMappings.get(0);
		key.m_7249_(true);
		Entity bolt = server.m_8583_().get(server.m_8583_().size() - 1);
		System.out.println(key.m_90860_() + " pressed: a " + bolt.getClass().getSimpleName() + " struck at " + vec(bolt.m_20182_()));
	}

	private static String name(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString();
	}

	/**
	 * Keeps each registered enchantment with a level above zero and shows it as its key then its
	 * level, joined by ", "; a stack with none gives an empty string.
	 */
	private static String enchantments(ItemStack stack) {
		return ForgeRegistries.ENCHANTMENTS.getKeys().stream().filter(key -> stack.getEnchantmentLevel(ForgeRegistries.ENCHANTMENTS.getValue(key)) > 0)
				.map(key -> key + " " + stack.getEnchantmentLevel(ForgeRegistries.ENCHANTMENTS.getValue(key))).collect(Collectors.joining(", "));
	}

	/**
	 * Rounds each component to two places, so 0.5, -1.234 and 2 print as (0.50, -1.23, 2.00).
	 */
	private static String vec(Vec3 vec) {
		return String.format("(%.2f, %.2f, %.2f)", vec.f_82479_, vec.f_82480_, vec.f_82481_);
	}
}
