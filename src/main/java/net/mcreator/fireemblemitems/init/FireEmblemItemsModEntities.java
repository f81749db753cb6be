/*
 * Declares the two projectile entity types under the mod's id, each in MobCategory.MISC and built
 * from its class's (type, level) constructor.
 */
package net.mcreator.fireemblemitems.init;

import net.mcreator.fireemblemitems.entity.GradivusEntity;
import net.mcreator.fireemblemitems.entity.ParthiaEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred registry for the two projectiles; like the others it resolves only once it is attached
 * to the mod bus.
 */
public class FireEmblemItemsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fire_emblem_items");
	/**
	 * The builder lambda runs only when the registry fires; before that, GRADIVUS.get() as used in
	 * GradivusEntity.shoot has no type to give. Both types are sized 0.5 by 0.5.
	 */
	public static final RegistryObject<EntityType<GradivusEntity>> GRADIVUS = REGISTRY.register("gradivus",
			() -> EntityType.Builder.<GradivusEntity>m_20704_(GradivusEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("gradivus"));
	public static final RegistryObject<EntityType<ParthiaEntity>> PARTHIA = REGISTRY.register("parthia",
			() -> EntityType.Builder.<ParthiaEntity>m_20704_(ParthiaEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("parthia"));
}
