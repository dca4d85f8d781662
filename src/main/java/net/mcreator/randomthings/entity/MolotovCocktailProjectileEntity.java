/*
 * Arrow-based molotov projectile. Both item overrides report the MOLOTOV_COCKTAIL_PROJECTILE item,
 * and striking a block runs MolotovCocktailProjectileHitsBlockProcedure with the entity's world
 * field and the struck position.
 */
package net.mcreator.randomthings.entity;

import net.mcreator.randomthings.init.RandomThingsModItems;
import net.mcreator.randomthings.procedures.MolotovCocktailProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class MolotovCocktailProjectileEntity extends AbstractArrow implements ItemSupplier {
	public MolotovCocktailProjectileEntity(EntityType<? extends MolotovCocktailProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RandomThingsModItems.MOLOTOV_COCKTAIL_PROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// The inherited block-hit handling runs first, so it completes before the procedure acts.
		super.m_8060_(blockHitResult);
		// The three values come from the block position in the hit result, not from the entity's
		// own location.
		MolotovCocktailProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(),
				blockHitResult.m_82425_().m_123343_());
	}
}
