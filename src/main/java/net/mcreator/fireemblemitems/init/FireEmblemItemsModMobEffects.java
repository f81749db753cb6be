/*
 * Declares the mod's ten mob effects in a Forge DeferredRegister under the fire_emblem_items
 * namespace. Each path is one of the enchantment paths with a _potion suffix, for example sol
 * becomes sol_potion, so every enchantment has exactly one matching effect here. Forge builds each
 * effect from its supplier during mob-effect registration, and until then the RegistryObject
 * fields cannot be resolved with get().
 */
package net.mcreator.fireemblemitems.init;

import net.mcreator.fireemblemitems.potion.DragonslayerPotionMobEffect;
import net.mcreator.fireemblemitems.potion.DreadfulAuraPotionMobEffect;
import net.mcreator.fireemblemitems.potion.FellProtectionPotionMobEffect;
import net.mcreator.fireemblemitems.potion.HolyAuraPotionMobEffect;
import net.mcreator.fireemblemitems.potion.LunaPotionMobEffect;
import net.mcreator.fireemblemitems.potion.ParagonPotionMobEffect;
import net.mcreator.fireemblemitems.potion.RenewalPotionMobEffect;
import net.mcreator.fireemblemitems.potion.SolPotionMobEffect;
import net.mcreator.fireemblemitems.potion.UnyieldingFlamePotionMobEffect;
import net.mcreator.fireemblemitems.potion.UnyieldingPotionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FireEmblemItemsModMobEffects {
	/**
	 * Effects live in their own registry, so these paths could match the enchantment paths without
	 * clashing; the suffix keeps the two sets apart in their ids.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fire_emblem_items");
	/**
	 * Each supplier must return a new effect instance on every call; registering the same path
	 * twice in this register is rejected.
	 */
	public static final RegistryObject<MobEffect> DRAGONSLAYER_POTION = REGISTRY.register("dragonslayer_potion", () -> new DragonslayerPotionMobEffect());
	public static final RegistryObject<MobEffect> PARAGON_POTION = REGISTRY.register("paragon_potion", () -> new ParagonPotionMobEffect());
	public static final RegistryObject<MobEffect> SOL_POTION = REGISTRY.register("sol_potion", () -> new SolPotionMobEffect());
	public static final RegistryObject<MobEffect> UNYIELDING_FLAME_POTION = REGISTRY.register("unyielding_flame_potion", () -> new UnyieldingFlamePotionMobEffect());
	public static final RegistryObject<MobEffect> LUNA_POTION = REGISTRY.register("luna_potion", () -> new LunaPotionMobEffect());
	public static final RegistryObject<MobEffect> DREADFUL_AURA_POTION = REGISTRY.register("dreadful_aura_potion", () -> new DreadfulAuraPotionMobEffect());
	public static final RegistryObject<MobEffect> RENEWAL_POTION = REGISTRY.register("renewal_potion", () -> new RenewalPotionMobEffect());
	public static final RegistryObject<MobEffect> FELL_PROTECTION_POTION = REGISTRY.register("fell_protection_potion", () -> new FellProtectionPotionMobEffect());
	public static final RegistryObject<MobEffect> HOLY_AURA_POTION = REGISTRY.register("holy_aura_potion", () -> new HolyAuraPotionMobEffect());
	public static final RegistryObject<MobEffect> UNYIELDING_POTION = REGISTRY.register("unyielding_potion", () -> new UnyieldingPotionMobEffect());
}
