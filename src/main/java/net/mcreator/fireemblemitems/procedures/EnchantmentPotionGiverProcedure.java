/*
 * On every player tick, in the END phase, keeps ten mod mob effects matched to the enchantments on
 * a held stack: a nonzero level applies the matching effect, and a zero level removes it.
 * DRAGONSLAYER, PARAGON, SOL, UNYIELDING_FLAME and UNYIELDING are read from the stack returned by
 * m_21205_. LUNA, DREADFUL_AURA, RENEWAL, FELL_PROTECTION and HOLY_AURA are read from the stack
 * returned by m_21206_. The item procedures in this package put each of these enchantments on a
 * stack when it is missing, and that gives these checks their levels. The public execute lets
 * other code run the same check for any entity without an event.
 */
package net.mcreator.fireemblemitems.procedures;

import javax.annotation.Nullable;

import net.mcreator.fireemblemitems.init.FireEmblemItemsModEnchantments;
import net.mcreator.fireemblemitems.init.FireEmblemItemsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnchantmentPotionGiverProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both the START and END phases, so keeping only END runs the
		// check once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END)
			execute(event, event.player);
	}

	/**
	 * Entry point for callers outside the event bus; it passes a null event, which the private
	 * overload never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Each enchantment gets a pair of tests on the same stack, first != 0 and then == 0, so for an
	 * unchanged stack only one branch of the pair does work. Example: a stack with SOL at level 2
	 * gives 2 != 0, so the SOL effect is applied, and the following == 0 test is false, so the
	 * effect is not removed in the same call.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is checked against ItemStack.f_41583_, and the
		// inner instanceof test then fails in both branches, so nothing changes for it.
		if (EnchantmentHelper.m_44843_(FireEmblemItemsModEnchantments.DRAGONSLAYER.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// The effect is applied only when f_19853_.m_5776_() is false. The MobEffectInstance
			// gets -1 and 1 as its duration and amplifier arguments, and a new one is built on
			// every tick the enchantment is present.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(FireEmblemItemsModMobEffects.DRAGONSLAYER_POTION.get(), -1, 1));
		}
		if (EnchantmentHelper.m_44843_(FireEmblemItemsModEnchantments.DRAGONSLAYER.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
			// Unlike the applying branch, removal has no m_5776_ check, so it runs on whichever
			// side this handler is called.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(FireEmblemItemsModMobEffects.DRAGONSLAYER_POTION.get());
		}
		if (EnchantmentHelper.m_44843_(FireEmblemItemsModEnchantments.PARAGON.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(FireEmblemItemsModMobEffects.PARAGON_POTION.get(), -1, 1));
		}
		if (EnchantmentHelper.m_44843_(FireEmblemItemsModEnchantments.PARAGON.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(FireEmblemItemsModMobEffects.PARAGON_POTION.get());
		}
		if (EnchantmentHelper.m_44843_(FireEmblemItemsModEnchantments.SOL.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(FireEmblemItemsModMobEffects.SOL_POTION.get(), -1, 1));
		}
		if (EnchantmentHelper.m_44843_(FireEmblemItemsModEnchantments.SOL.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(FireEmblemItemsModMobEffects.SOL_POTION.get());
		}
		if (EnchantmentHelper.m_44843_(FireEmblemItemsModEnchantments.UNYIELDING_FLAME.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(FireEmblemItemsModMobEffects.UNYIELDING_FLAME_POTION.get(), -1, 1));
		}
		if (EnchantmentHelper.m_44843_(FireEmblemItemsModEnchantments.UNYIELDING_FLAME.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(FireEmblemItemsModMobEffects.UNYIELDING_FLAME_POTION.get());
		}
		// From LUNA through HOLY_AURA the stack comes from m_21206_ instead of m_21205_. These
		// five are the same set that FireEmblemAddEnchantmentsProcedure puts on a single stack.
		if (EnchantmentHelper.m_44843_(FireEmblemItemsModEnchantments.LUNA.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(FireEmblemItemsModMobEffects.LUNA_POTION.get(), -1, 1));
		}
		if (EnchantmentHelper.m_44843_(FireEmblemItemsModEnchantments.LUNA.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(FireEmblemItemsModMobEffects.LUNA_POTION.get());
		}
		if (EnchantmentHelper.m_44843_(FireEmblemItemsModEnchantments.DREADFUL_AURA.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(FireEmblemItemsModMobEffects.DREADFUL_AURA_POTION.get(), -1, 1));
		}
		if (EnchantmentHelper.m_44843_(FireEmblemItemsModEnchantments.DREADFUL_AURA.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(FireEmblemItemsModMobEffects.DREADFUL_AURA_POTION.get());
		}
		if (EnchantmentHelper.m_44843_(FireEmblemItemsModEnchantments.RENEWAL.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(FireEmblemItemsModMobEffects.RENEWAL_POTION.get(), -1, 1));
		}
		if (EnchantmentHelper.m_44843_(FireEmblemItemsModEnchantments.RENEWAL.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(FireEmblemItemsModMobEffects.RENEWAL_POTION.get());
		}
		// FELL_PROTECTION is also the enchantment DarksphereItemAddEnchantmentProcedure checks, so
		// that item and the combined procedure lead to the same effect here.
		if (EnchantmentHelper.m_44843_(FireEmblemItemsModEnchantments.FELL_PROTECTION.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(FireEmblemItemsModMobEffects.FELL_PROTECTION_POTION.get(), -1, 1));
		}
		if (EnchantmentHelper.m_44843_(FireEmblemItemsModEnchantments.FELL_PROTECTION.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(FireEmblemItemsModMobEffects.FELL_PROTECTION_POTION.get());
		}
		if (EnchantmentHelper.m_44843_(FireEmblemItemsModEnchantments.HOLY_AURA.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(FireEmblemItemsModMobEffects.HOLY_AURA_POTION.get(), -1, 1));
		}
		if (EnchantmentHelper.m_44843_(FireEmblemItemsModEnchantments.HOLY_AURA.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(FireEmblemItemsModMobEffects.HOLY_AURA_POTION.get());
		}
		// UNYIELDING goes back to the m_21205_ stack, the same source used for DRAGONSLAYER
		// through UNYIELDING_FLAME.
		if (EnchantmentHelper.m_44843_(FireEmblemItemsModEnchantments.UNYIELDING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(FireEmblemItemsModMobEffects.UNYIELDING_POTION.get(), -1, 1));
		}
		if (EnchantmentHelper.m_44843_(FireEmblemItemsModEnchantments.UNYIELDING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(FireEmblemItemsModMobEffects.UNYIELDING_POTION.get());
		}
	}
}
