/*
 * Holo table block that creates a HoloTableTileEntity wherever it is placed and leaves its drawing
 * entirely to that block entity's animated renderer.
 */
package net.mcreator.randomthings.block;

import net.mcreator.randomthings.block.entity.HoloTableTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class HoloTableBlock extends BaseEntityBlock {
	public HoloTableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED makes chunk rendering skip the block, so without
		// HoloTableTileRenderer registered for the block entity it would not show at all.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HoloTableTileEntity(pos, state);
	}
}
