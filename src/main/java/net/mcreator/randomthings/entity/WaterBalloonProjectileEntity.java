/*
 * Arrow-based water balloon projectile with no hit handling of its own; both item overrides report
 * a fresh WATER_BALLOON_PROJECTILE stack.
 */
package net.mcreator.randomthings.entity;

import net.mcreator.randomthings.init.RandomThingsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WaterBalloonProjectileEntity extends AbstractArrow implements ItemSupplier {
	public WaterBalloonProjectileEntity(EntityType<? extends WaterBalloonProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RandomThingsModItems.WATER_BALLOON_PROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegating keeps both overrides reporting the same item.
		return m_7846_();
	}
}
