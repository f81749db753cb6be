/*
 * Loads the mod once for the whole class, then checks what it registers, how its items enchant
 * themselves, the effects those enchantments grant, the Parthia and Gradivus projectiles, the
 * entity renderers, the lightning key and the resource files. The loader and the ForgeRegistries
 * it fills are static, so every test sees the same entries. The levels and player are instance
 * fields, and JUnit makes a new instance for each test by default, so each test's entity lists
 * start empty; counts such as 1 or 2 spawned entities rely on this. The key tests also write to
 * the shared Minecraft instance, so each of them sets it again first.
 */
package net.mcreator.fireemblemitems;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fireemblemitems.entity.GradivusEntity;
import net.mcreator.fireemblemitems.entity.ParthiaEntity;
import net.mcreator.fireemblemitems.init.FireEmblemItemsModEntities;
import net.mcreator.fireemblemitems.init.FireEmblemItemsModItems;
import net.mcreator.fireemblemitems.procedures.EnchantmentPotionGiverProcedure;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs the mod from the stand-in loader, the way the game starts it.
 */
class FireEmblemItemsModTest {
	/**
	 * Set once in load and read by the tests that need its tabs, renderers or key mappings.
	 */
	static ModLoader loader;
	/**
	 * The flag marks the client level; code that checks m_5776_ acts on server but not on client.
	 */
	final Level server = new Level(false), client = new Level(true);
	final Player player = new Player(server);

	@BeforeAll
	static void load() throws Exception {
		// Loading registers the mod's entries into static registries, so this runs once before any
		// test.
		loader = ModLoader.load("net.mcreator.fireemblemitems");
	}

	static ResourceLocation id(String path) {
		// Every registry key, lang key and asset path below lives under this namespace.
		return new ResourceLocation("fire_emblem_items", path);
	}

	static Enchantment enchantment(String path) {
		return ForgeRegistries.ENCHANTMENTS.getValue(id(path));
	}

	/** Uses the item from the main hand and lets go, as a player drawing and releasing it. */
	static ItemStack useAndRelease(LivingEntity user, Item item) {
		ItemStack stack = new ItemStack(item);
		user.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Only a Player goes through the item's m_7203_, which for these items also enchants the
		// stack; any other entity just starts using the hand, so it skips that step.
		if (user instanceof Player usingPlayer)
			item.m_7203_(user.f_19853_, usingPlayer, InteractionHand.MAIN_HAND);
		else
			user.m_6672_(InteractionHand.MAIN_HAND);
		user.m_5810_();
		return stack;
	}

	@Test
	void loaderRegistersEveryEntryAndTheTab() {
		// Fifteen items, but the tab lists fourteen: the dummy item is its icon and is not in its
		// list.
		assertEquals(15, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(10, ForgeRegistries.ENCHANTMENTS.getKeys().size());
		assertEquals(10, ForgeRegistries.MOB_EFFECTS.getKeys().size());
		// The order is the registration order, Gradivus before Parthia.
		assertEquals(List.of(id("gradivus"), id("parthia")), List.copyOf(ForgeRegistries.ENTITY_TYPES.getKeys()));
		CreativeModeTab tab = loader.tabs.get(id("fire_emblem"));
		// The title reads as its translation key, since no language is loaded.
		assertEquals("item_group.fire_emblem_items.fire_emblem", tab.m_40786_().getString());
		assertSame(FireEmblemItemsModItems.DUMMY.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals(List.of("falchion", "mercurius", "tyrfing", "gradivus", "hautclere", "parthia", "starsphere", "geosphere", "lifesphere", "darksphere", "lightsphere", "fire_emblem_shield", "dragon_fang",
				"archanean_steel"), tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).path()).toList());
	}

	@Test
	void itemsEnchantThemselvesOnUseAndCraftingKeepingALevelTheyHave() {
		// Each rule names an item and then every enchantment it must give itself; the shield gets
		// five.
		for (String rule : List.of("falchion dragonslayer", "mercurius paragon", "tyrfing unyielding", "hautclere sol", "gradivus sol", "parthia unyielding_flame", "starsphere luna", "geosphere dreadful_aura",
				"lifesphere renewal", "darksphere fell_protection", "lightsphere holy_aura", "fire_emblem_shield luna dreadful_aura renewal fell_protection holy_aura")) {
			String[] names = rule.split(" ");
			Item item = ForgeRegistries.ITEMS.getValue(id(names[0]));
			// One stack is enchanted by crafting, one holds level 3 before use, and one is plain
			// before use.
			ItemStack crafted = new ItemStack(item), kept = new ItemStack(item);
			item.m_7836_(crafted, server, player);
			for (int i = 1; i < names.length; i++)
				kept.m_41663_(enchantment(names[i]), 3);
			player.m_21008_(InteractionHand.OFF_HAND, kept);
			item.m_7203_(server, player, InteractionHand.OFF_HAND);
			ItemStack used = new ItemStack(item);
			player.m_21008_(InteractionHand.MAIN_HAND, used);
			item.m_7203_(server, player, InteractionHand.MAIN_HAND);
			for (int i = 1; i < names.length; i++) {
				// Crafting and use both add level 1; the stack that already had level 3 keeps it,
				// so the item never lowers a level it finds.
				assertEquals(1, used.getEnchantmentLevel(enchantment(names[i])), rule);
				assertEquals(1, crafted.getEnchantmentLevel(enchantment(names[i])), rule);
				assertEquals(3, kept.getEnchantmentLevel(enchantment(names[i])), rule);
			}
			// Every item glints, whatever its enchantments.
			assertTrue(item.m_5812_(new ItemStack(item)), rule);
		}
	}

	@Test
	void enchantmentInItsHandGivesItsEffectOnServerTicksUntilItLeaves() {
		for (String name : List.of("dragonslayer", "paragon", "sol", "unyielding_flame", "unyielding", "luna", "dreadful_aura", "renewal", "fell_protection", "holy_aura")) {
			// These five enchantments act from the off hand; the other five act from the main
			// hand.
			InteractionHand hand = List.of("luna", "dreadful_aura", "renewal", "fell_protection", "holy_aura").contains(name) ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
			InteractionHand otherHand = hand == InteractionHand.MAIN_HAND ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
			// The effect's id is the enchantment's name plus "_potion", so "sol" gives sol_potion.
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(id(name + "_potion"));
			// A dummy stack shows the effect comes from the enchantment, not the item type.
			ItemStack stack = new ItemStack(FireEmblemItemsModItems.DUMMY.get());
			stack.m_41663_(enchantment(name), 2);
			Player holder = new Player(server);
			holder.m_21008_(hand, stack);
			holder.m_8119_();
			MobEffectInstance given = holder.m_21124_(effect);
			// Duration -1 means the effect lasts until removed; enchantment level 2 gives
			// amplifier 1, one less than the level.
			assertEquals(-1, given.m_19557_(), name);
			assertEquals(1, given.m_19564_(), name);
			holder.m_21008_(hand, ItemStack.f_41583_);
			// Moving the same stack to the wrong hand must clear the effect on the next tick.
			holder.m_21008_(otherHand, stack);
			holder.m_8119_();
			assertFalse(holder.m_21023_(effect), name);
		}
	}

	@Test
	void clientTicksAddNoEffectButRemoveOneAndANullEntityIsIgnored() {
		MobEffect dragonslayer = ForgeRegistries.MOB_EFFECTS.getValue(id("dragonslayer_potion"));
		Player clientPlayer = new Player(client);
		ItemStack falchion = new ItemStack(FireEmblemItemsModItems.FALCHION.get());
		falchion.m_41663_(enchantment("dragonslayer"), 1);
		clientPlayer.m_21008_(InteractionHand.MAIN_HAND, falchion);
		// On the client the held enchantment adds nothing.
		clientPlayer.m_8119_();
		assertFalse(clientPlayer.m_21023_(dragonslayer));
		clientPlayer.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		clientPlayer.m_7292_(new MobEffectInstance(dragonslayer, -1, 1));
		// The effect is added by hand here, and a client tick with the hand empty still removes
		// it.
		clientPlayer.m_8119_();
		assertFalse(clientPlayer.m_21023_(dragonslayer));
		assertDoesNotThrow(() -> EnchantmentPotionGiverProcedure.execute(null));
	}

	@Test
	void parthiaShootsAnArrowOwnedByThePlayerAlongItsView() {
		// A yaw of 70 and a pitch of -30 make every part of the view vector non-zero, so the
		// direction check below tests all three axes.
		player.m_146922_(70);
		player.m_146926_(-30);
		ItemStack bow = useAndRelease(player, FireEmblemItemsModItems.PARTHIA.get());
		assertEquals(1, server.m_8583_().size());
		ParthiaEntity arrow = (ParthiaEntity) server.m_8583_().get(0);
		assertSame(player, arrow.m_19749_());
		// Both vectors are unit length, so equal components within 1e-6 mean the arrow flies along
		// the view.
		Vec3 view = player.m_20252_(1), motion = arrow.m_20184_().m_82541_();
		assertArrayEquals(new double[] { view.f_82479_, view.f_82480_, view.f_82481_ }, new double[] { motion.f_82479_, motion.f_82480_, motion.f_82481_ }, 1e-6);
		assertEquals(1, bow.getEnchantmentLevel(enchantment("unyielding_flame")));
	}

	@Test
	void gradivusThrowsItsProjectileOnTheServerOnly() {
		ItemStack lance = useAndRelease(player, FireEmblemItemsModItems.GRADIVUS.get());
		assertInstanceOf(GradivusEntity.class, server.m_8583_().get(0));
		assertEquals(1, server.m_8583_().size());
		assertEquals(1, lance.getEnchantmentLevel(enchantment("sol")));
		useAndRelease(new Player(client), FireEmblemItemsModItems.GRADIVUS.get());
		assertTrue(client.m_8583_().isEmpty());
	}

	@Test
	void parthiaCoolsDownForTenPlayerTicksAndNotForOtherShooters() {
		Item parthia = FireEmblemItemsModItems.PARTHIA.get();
		// A player shot starts the cooldown; after 9 ticks it is still on, and the 10th tick ends
		// it.
		useAndRelease(player, parthia);
		for (int tick = 0; tick < 9; tick++)
			player.m_8119_();
		assertTrue(player.m_36335_().m_41519_(parthia));
		player.m_8119_();
		assertFalse(player.m_36335_().m_41519_(parthia));
		// A plain living entity has no cooldowns, yet shooting must not throw and must still spawn
		// a second arrow.
		assertDoesNotThrow(() -> useAndRelease(new LivingEntity(null, server) {
		}, parthia));
		assertEquals(2, server.m_8583_().size());
	}

	@SuppressWarnings("unchecked")
	static String draw(Entity entity, List<float[]> corners) {
		List<String> renderTypes = new ArrayList<>();
		((EntityRenderer<Entity>) loader.renderers.get(entity.m_6095_())).m_7392_(entity, 0, 1, new PoseStack(), renderType -> {
			renderTypes.add(renderType.toString());
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> corners.add(new float[] { x, y, z });
		}, 0);
		return String.join(",", renderTypes);
	}

	@Test
	void parthiaRendererDrawsEveryBoxOfTheArrowTurnedToItsYaw() {
		ParthiaEntity arrow = new ParthiaEntity(FireEmblemItemsModEntities.PARTHIA.get(), server);
		List<float[]> straight = new ArrayList<>(), turned = new ArrayList<>();
		assertTrue(draw(arrow, straight).contains("fire_emblem_items:textures/entities/parthia.png"));
		// The Parthia model has 18 boxes of 8 corners each, so 144 positions.
		assertEquals(18 * 8, straight.size());
		arrow.m_146922_(45);
		draw(arrow, turned);
		// A yaw of 45 must move the first corner, so the renderer turns the model by the entity's
		// yaw.
		assertNotEquals(straight.get(0)[0], turned.get(0)[0]);
	}

	@Test
	void gradivusRendererDrawsItsPlaceholderBox() {
		List<float[]> corners = new ArrayList<>();
		assertTrue(draw(new GradivusEntity(FireEmblemItemsModEntities.GRADIVUS.get(), server), corners).contains("fire_emblem_items:textures/entities/gradivus.png"));
		// A single box gives 8 corners.
		assertEquals(8, corners.size());
	}

	static KeyMapping connectedKey(Player serverPlayer, Level clientLevel) {
		// The client player and the server player are set so that a key press on the client can
		// reach the server player's level.
		Minecraft.m_91087_().f_91074_ = new Player(clientLevel);
		Minecraft.m_91087_().serverPlayer = serverPlayer;
		KeyMapping key = loader.keyMappings.get(0);
		// The key starts up, so the next press counts as a click.
		key.m_7249_(false);
		return key;
	}

	@Test
	void lightningKeyStrikesWhereTheServerPlayerLooks() {
		KeyMapping key = connectedKey(player, client);
		assertEquals("key.fire_emblem_items.fire_emblem_lightning", key.m_90860_());
		assertEquals("key.categories.gameplay", key.m_90858_());
		List<Vec3> views = new ArrayList<>();
		for (float yaw : new float[] { 10, 100 }) {
			player.m_146922_(yaw);
			views.add(player.m_20252_(0));
			// Each press and release must strike once, for the view taken just before it.
			key.m_7249_(true);
			key.m_7249_(false);
		}
		assertEquals(2, server.m_8583_().size());
		for (int i = 0; i < 2; i++) {
			Vec3 struck = assertInstanceOf(LightningBolt.class, server.m_8583_().get(i)).m_20182_().m_82541_();
			// Only x and z are compared, so this checks the strike's horizontal direction from the
			// origin.
			assertArrayEquals(new double[] { views.get(i).f_82479_, views.get(i).f_82481_ }, new double[] { struck.f_82479_, struck.f_82481_ }, 1e-6);
		}
		// Nothing is struck in the client's level.
		assertTrue(client.m_8583_().isEmpty());
	}

	@Test
	void heldLightningKeyDoesNotStrikeAgain() {
		KeyMapping key = connectedKey(player, client);
		key.m_7249_(true);
		// A second press while the key is still down is not a new click, so no second strike
		// follows.
		key.m_7249_(true);
		assertEquals(1, server.m_8583_().size());
		key.m_7249_(false);
		// After a release, the next press is a click again.
		key.m_7249_(true);
		assertEquals(2, server.m_8583_().size());
		key.m_7249_(false);
	}

	static String resource(String path) throws IOException {
		// Reads a classpath file as UTF-8 text; a missing file gives a null stream and the test
		// fails.
		return new String(FireEmblemItemsModTest.class.getResourceAsStream("/" + path).readAllBytes(), StandardCharsets.UTF_8);
	}

	@Test
	void everyEntryHasAnEnglishNameAndEveryItemAModelWithATexture() throws IOException {
		String lang = resource("assets/fire_emblem_items/lang/en_us.json");
		// The key mapping name and the tab title need English names as well.
		List<String> keys = new ArrayList<>(List.of(loader.keyMappings.get(0).m_90860_(), loader.tabs.get(id("fire_emblem")).m_40786_().getString()));
		ForgeRegistries.ITEMS.getKeys().forEach(key -> keys.add("item.fire_emblem_items." + key.path()));
		ForgeRegistries.ENCHANTMENTS.getKeys().forEach(key -> keys.add("enchantment.fire_emblem_items." + key.path()));
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(key -> keys.add("entity.fire_emblem_items." + key.path()));
		// Effects use their description id, such as effect.fire_emblem_items.sol_potion, rather
		// than a built key.
		ForgeRegistries.MOB_EFFECTS.getKeys().forEach(key -> keys.add(ForgeRegistries.MOB_EFFECTS.getValue(key).m_19481_()));
		for (String key : keys)
			assertTrue(lang.contains("\"" + key + "\":"), key);
		for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys()) {
			// Each item model must name a layer0 texture in the mod's namespace, and that texture
			// must exist as a png.
			Matcher texture = Pattern.compile("\"layer0\": \"fire_emblem_items:(.+?)\"").matcher(resource("assets/fire_emblem_items/models/item/" + item.path() + ".json"));
			assertTrue(texture.find(), item.toString());
			assertNotNull(getClass().getResource("/assets/fire_emblem_items/textures/" + texture.group(1) + ".png"), item.toString());
		}
		for (EntityRenderer<?> renderer : loader.renderers.values())
			assertNotNull(getClass().getResource("/assets/fire_emblem_items/" + renderer.m_5478_(null).path()));
		// The modId in mods.toml must equal the value of the main class's @Mod annotation.
		assertTrue(resource("META-INF/mods.toml").contains("modId=\"" + FireEmblemItemsMod.class.getAnnotation(Mod.class).value() + "\""));
		assertTrue(resource("pack.mcmeta").contains("pack_format"));
	}
}
