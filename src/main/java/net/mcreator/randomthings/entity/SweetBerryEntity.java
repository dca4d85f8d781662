/*
 * Arrow-based sweet berry projectile with no behaviour beyond AbstractArrow's; both item overrides
 * report a SWEET_BERRY stack.
 */
package net.mcreator.randomthings.entity;

import net.mcreator.randomthings.init.RandomThingsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SweetBerryEntity extends AbstractArrow implements ItemSupplier {
	public SweetBerryEntity(EntityType<? extends SweetBerryEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call, so a caller that alters it leaves later calls
		// unaffected.
		return new ItemStack(RandomThingsModItems.SWEET_BERRY.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
