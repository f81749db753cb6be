package net.mcreator.fireemblemitems.entity;

import net.mcreator.fireemblemitems.init.FireEmblemItemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Arrow shot by the Parthia bow; it drops no item, so nothing can be picked up where it lands.
 */
public class ParthiaEntity extends AbstractArrow {
	public ParthiaEntity(EntityType<? extends ParthiaEntity> type, Level world) {
		super(type, world);
	}

	public ParthiaEntity(EntityType<? extends ParthiaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Sends a new arrow from the shooter along its view at twice the power, then adds it to the
	 * level.
	 */
	public static ParthiaEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		// PARTHIA must already be registered, or get() fails here.
		ParthiaEntity entityarrow = new ParthiaEntity(FireEmblemItemsModEntities.PARTHIA.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		// The speed is twice the power: a power of 1 gives 2 along the view vector.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The arrow is built fully before it is added, so it enters the level with its damage and
		// knockback already set.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
