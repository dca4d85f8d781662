/*
 * Checks the molotov cocktail's block hit: the projectile strikes the top of the block at (3, 60,
 * 4) and the level records sounds, particle entries and spawned fire-spread arrows. The hit helper
 * can put a solid block at (3, 61, 4), just above the hit, and returns the level for further
 * checks. With air above, arrows fan out in eight horizontal directions; with a block there, only
 * the glass sound plays, the particles sit lower and no arrows appear.
 */
package net.mcreator.randomthings.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.randomthings.RandomThingsMod;
import net.mcreator.randomthings.init.RandomThingsModEntities;
import net.mcreator.randomthings.init.RandomThingsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInModLoader;

import org.junit.jupiter.api.Test;

class MolotovCocktailProjectileEntityTest {
    static ServerLevel hit(boolean solidAbove, double particleY, String... sounds) throws Exception {
        // Loaded on every call since this class has no shared setup; each hit runs on a fresh
        // ServerLevel.
        StandInModLoader.load(RandomThingsMod.class, Dist.CLIENT);
        ServerLevel level = new ServerLevel();
        if (solidAbove)
            level.m_7731_(new BlockPos(3, 61, 4), new Block(new BlockBehaviour.Properties()).m_49966_(), 3);
        new MolotovCocktailProjectileEntity(RandomThingsModEntities.MOLOTOV_COCKTAIL_PROJECTILE.get(), level)
                .m_8060_(new BlockHitResult(new Vec3(3, 61, 4), Direction.UP, new BlockPos(3, 60, 4), false));
        assertEquals(List.of(sounds), level.sounds.stream().map(sound -> sound.m_11660_().toString()).toList());
        // All ten particle entries must be identical: x 3.5, z 4.5, the given height and the same
        // trailing 40.
        assertEquals(10, level.particles.size());
        assertTrue(level.particles.stream()
                .allMatch(sent -> sent.equals(new ServerLevel.SentParticles(RandomThingsModParticleTypes.FIRE_SPREADER.get(), 3.5, particleY, 4.5, 40))));
        return level;
    }

    @Test
    void molotovSpreadsFireArrowsOnlyWithAirAbove() throws Exception {
        ServerLevel open = hit(false, 61.1, "minecraft:entity.evoker.cast_spell", "minecraft:block.glass.break");
        Set<List<Long>> directions = new HashSet<>();
        for (Entity entity : open.entities) {
            MolotovCocktailFireSpreadEntity arrow = (MolotovCocktailFireSpreadEntity) entity;
            // Every arrow must have m_20067_ true, m_36796_ equal to byte 64 and m_36789_ equal to
            // 0.0.
            assertEquals(List.of(true, (byte) 64, 0.0), List.of(arrow.m_20067_(), arrow.m_36796_(), arrow.m_36789_()));
            Vec3 motion = arrow.m_20184_();
            // Vertical speed must stay under a fifth of horizontal; rounding the unit horizontal
            // direction gives pairs such as (1, 0) or (1, 1) for a diagonal, and eight distinct
            // pairs are required.
            double horizontal = Math.hypot(motion.f_82479_, motion.f_82481_);
            assertTrue(Math.abs(motion.f_82480_) < 0.2 * horizontal);
            directions.add(List.of(Math.round(motion.f_82479_ / horizontal), Math.round(motion.f_82481_ / horizontal)));
        }
        assertEquals(8, directions.size());
        // With a solid block above, the particle height drops from 61.1 to 60.5 and no arrows
        // spawn.
        assertTrue(hit(true, 60.5, "minecraft:block.glass.break").entities.isEmpty());
    }
}
