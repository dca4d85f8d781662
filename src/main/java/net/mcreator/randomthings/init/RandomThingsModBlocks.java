/*
 * Declares the block register for the random_things namespace with one entry, holo_table, whose
 * HoloTableBlock is built only when the register's suppliers run.
 */
package net.mcreator.randomthings.init;

import net.mcreator.randomthings.block.HoloTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomThingsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"random_things");
	public static final RegistryObject<Block> HOLO_TABLE = REGISTRY.register("holo_table", HoloTableBlock::new);
}
