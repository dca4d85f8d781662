/*
 * Deferred register for the mod's block entity types. It holds the holo table type, which creates
 * HoloTableTileEntity instances for the HOLO_TABLE block.
 */
package net.mcreator.randomthings.init;

import net.mcreator.randomthings.block.entity.HoloTableTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomThingsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"random_things");
	/**
	 * The supplier runs during registration, after blocks are registered, so calling
	 * RandomThingsModBlocks.HOLO_TABLE.get() inside it is valid there but would fail any earlier.
	 */
	public static final RegistryObject<BlockEntityType<HoloTableTileEntity>> HOLO_TABLE = REGISTRY.register("holo_table",
			() -> BlockEntityType.Builder.m_155273_(HoloTableTileEntity::new, RandomThingsModBlocks.HOLO_TABLE.get()).m_58966_(null));
}
