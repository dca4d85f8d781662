/*
 * Returns true, spawning one particle on a ServerLevel, when the block at (x, y, z) is a
 * LiquidBlock (f_123795_) or Blocks.f_50083_ or f_50084_ (f_123762_); any other block gives false.
 */
package net.mcreator.randomthings.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;

public class WaterAdditionalParticleExpiryConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() instanceof LiquidBlock) {
			// On a non-server level no particle is spawned, but true is still returned.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123795_, x, y, z, 1, 0, 0, 0, 0);
			return true;
		} else if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50083_)
				|| (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50084_)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 1, 0, 0, 0, 0);
			return true;
		}
		return false;
	}
}
