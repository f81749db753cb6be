/*
 * Declares the mod's ten enchantments in a Forge DeferredRegister under the fire_emblem_items
 * namespace. Each field pairs a registry path with a supplier that builds the enchantment. Forge
 * calls the suppliers only when the register runs during registration, so no enchantment object
 * exists when this class loads. Callers reach them through the RegistryObject fields, whose get()
 * works only once registration has finished.
 */
package net.mcreator.fireemblemitems.init;

import net.mcreator.fireemblemitems.enchantment.DragonslayerEnchantment;
import net.mcreator.fireemblemitems.enchantment.DreadfulAuraEnchantment;
import net.mcreator.fireemblemitems.enchantment.FellProtectionEnchantment;
import net.mcreator.fireemblemitems.enchantment.HolyAuraEnchantment;
import net.mcreator.fireemblemitems.enchantment.LunaEnchantment;
import net.mcreator.fireemblemitems.enchantment.ParagonEnchantment;
import net.mcreator.fireemblemitems.enchantment.RenewalEnchantment;
import net.mcreator.fireemblemitems.enchantment.SolEnchantment;
import net.mcreator.fireemblemitems.enchantment.UnyieldingEnchantment;
import net.mcreator.fireemblemitems.enchantment.UnyieldingFlameEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FireEmblemItemsModEnchantments {
	/**
	 * The namespace string becomes the first half of every registered name and must equal the mod
	 * id used by the mod's other registers and resource locations.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "fire_emblem_items");
	/**
	 * Each path must be unique within this register, and each supplier must return a fresh
	 * instance rather than a shared one.
	 */
	public static final RegistryObject<Enchantment> DRAGONSLAYER = REGISTRY.register("dragonslayer", () -> new DragonslayerEnchantment());
	public static final RegistryObject<Enchantment> PARAGON = REGISTRY.register("paragon", () -> new ParagonEnchantment());
	public static final RegistryObject<Enchantment> SOL = REGISTRY.register("sol", () -> new SolEnchantment());
	public static final RegistryObject<Enchantment> UNYIELDING_FLAME = REGISTRY.register("unyielding_flame", () -> new UnyieldingFlameEnchantment());
	public static final RegistryObject<Enchantment> LUNA = REGISTRY.register("luna", () -> new LunaEnchantment());
	public static final RegistryObject<Enchantment> DREADFUL_AURA = REGISTRY.register("dreadful_aura", () -> new DreadfulAuraEnchantment());
	public static final RegistryObject<Enchantment> RENEWAL = REGISTRY.register("renewal", () -> new RenewalEnchantment());
	public static final RegistryObject<Enchantment> FELL_PROTECTION = REGISTRY.register("fell_protection", () -> new FellProtectionEnchantment());
	public static final RegistryObject<Enchantment> HOLY_AURA = REGISTRY.register("holy_aura", () -> new HolyAuraEnchantment());
	public static final RegistryObject<Enchantment> UNYIELDING = REGISTRY.register("unyielding", () -> new UnyieldingEnchantment());
}
