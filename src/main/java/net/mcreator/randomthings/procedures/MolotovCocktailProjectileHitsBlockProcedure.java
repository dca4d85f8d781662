/*
 * Reacts to a molotov projectile landing at (x, y, z) by picking one of two effects from the block
 * state one position above the hit. If that state fails m_60815_, it sprays ten bursts of
 * FIRE_SPREADER particles just above the hit, launches eight MolotovCocktailFireSpreadEntity
 * arrows outward and plays an evoker spell sound and a glass-break sound. If it passes, it emits
 * only ten particle bursts centred half a block up, plus the glass-break sound. Particles and
 * arrows need a ServerLevel; sounds accept any Level and pick their call by m_5776_.
 */
package net.mcreator.randomthings.procedures;

import net.mcreator.randomthings.entity.MolotovCocktailFireSpreadEntity;
import net.mcreator.randomthings.init.RandomThingsModEntities;
import net.mcreator.randomthings.init.RandomThingsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MolotovCocktailProjectileHitsBlockProcedure {
	/**
	 * Takes the hit coordinates as doubles; BlockPos lookups use them directly, while particle
	 * centres add 0.5 on x and z. On a LevelAccessor that is neither a Level nor a ServerLevel,
	 * only the block-state reads happen.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Tests the block one above the hit; the else-if below re-reads the same position and
		// tests the opposite, so exactly one branch runs on each call.
		if (!(world.m_8055_(new BlockPos(x, y + 1, z))).m_60815_()) {
			// Ten identical calls pass the same arguments (40, 0.3, 0, 0.3, 0.2) at height y +
			// 1.1; each repeats the ServerLevel check, so a non-server world skips all ten.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RandomThingsModParticleTypes.FIRE_SPREADER.get(), x + 0.5, y + 1.1, z + 0.5, 40, 0.3, 0, 0.3, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RandomThingsModParticleTypes.FIRE_SPREADER.get(), x + 0.5, y + 1.1, z + 0.5, 40, 0.3, 0, 0.3, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RandomThingsModParticleTypes.FIRE_SPREADER.get(), x + 0.5, y + 1.1, z + 0.5, 40, 0.3, 0, 0.3, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RandomThingsModParticleTypes.FIRE_SPREADER.get(), x + 0.5, y + 1.1, z + 0.5, 40, 0.3, 0, 0.3, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RandomThingsModParticleTypes.FIRE_SPREADER.get(), x + 0.5, y + 1.1, z + 0.5, 40, 0.3, 0, 0.3, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RandomThingsModParticleTypes.FIRE_SPREADER.get(), x + 0.5, y + 1.1, z + 0.5, 40, 0.3, 0, 0.3, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RandomThingsModParticleTypes.FIRE_SPREADER.get(), x + 0.5, y + 1.1, z + 0.5, 40, 0.3, 0, 0.3, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RandomThingsModParticleTypes.FIRE_SPREADER.get(), x + 0.5, y + 1.1, z + 0.5, 40, 0.3, 0, 0.3, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RandomThingsModParticleTypes.FIRE_SPREADER.get(), x + 0.5, y + 1.1, z + 0.5, 40, 0.3, 0, 0.3, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RandomThingsModParticleTypes.FIRE_SPREADER.get(), x + 0.5, y + 1.1, z + 0.5, 40, 0.3, 0, 0.3, 0.2);
			// spray fire-spreading arrows in the eight horizontal directions
			if (world instanceof ServerLevel _level) {
				// Each of the eight blocks below repeats this pattern: an anonymous helper builds
				// the arrow, which is then positioned, aimed and added to the level; only the
				// first three arguments of m_6686_ differ between them.
				Projectile _ent = new Object() {
					// Creates a MolotovCocktailFireSpreadEntity in the given level and passes it
					// damage, knockback and piercing in that order, setting one flag to true in
					// between; the caller supplies 0, 0 and 64.
					public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new MolotovCocktailFireSpreadEntity(RandomThingsModEntities.MOLOTOV_COCKTAIL_FIRE_SPREAD.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(_level, 0, 0, (byte) 64);
				// The spawn point is x, y + 1.1, z without the 0.5 offsets used for the particles,
				// so the arrows start at the raw hit coordinates.
				_ent.m_6034_(x, y + 1.1, z);
				// Direction (0, 0.01, 1) points along +z with a slight 0.01 upward component; the
				// last two arguments, 1 and 5, are the same for all eight arrows.
				_ent.m_6686_(0, 0.01, 1, 1f, 5);
				_level.m_7967_(_ent);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _ent = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new MolotovCocktailFireSpreadEntity(RandomThingsModEntities.MOLOTOV_COCKTAIL_FIRE_SPREAD.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(_level, 0, 0, (byte) 64);
				_ent.m_6034_(x, y + 1.1, z);
				// Direction (0, 0.01, -1), the -z counterpart of the first arrow.
				_ent.m_6686_(0, 0.01, -1, 1f, 5);
				_level.m_7967_(_ent);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _ent = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new MolotovCocktailFireSpreadEntity(RandomThingsModEntities.MOLOTOV_COCKTAIL_FIRE_SPREAD.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(_level, 0, 0, (byte) 64);
				_ent.m_6034_(x, y + 1.1, z);
				// Direction (1, 0.01, 0), along +x.
				_ent.m_6686_(1, 0.01, 0, 1f, 5);
				_level.m_7967_(_ent);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _ent = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new MolotovCocktailFireSpreadEntity(RandomThingsModEntities.MOLOTOV_COCKTAIL_FIRE_SPREAD.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(_level, 0, 0, (byte) 64);
				_ent.m_6034_(x, y + 1.1, z);
				// Direction (-1, 0.01, 0), along -x.
				_ent.m_6686_(-1, 0.01, 0, 1f, 5);
				_level.m_7967_(_ent);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _ent = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new MolotovCocktailFireSpreadEntity(RandomThingsModEntities.MOLOTOV_COCKTAIL_FIRE_SPREAD.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(_level, 0, 0, (byte) 64);
				_ent.m_6034_(x, y + 1.1, z);
				// Diagonal (1, 0.01, 1); the four diagonal vectors have a horizontal length of
				// about 1.41, against 1 for the axis ones, with the same 0.01 vertical part.
				_ent.m_6686_(1, 0.01, 1, 1f, 5);
				_level.m_7967_(_ent);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _ent = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new MolotovCocktailFireSpreadEntity(RandomThingsModEntities.MOLOTOV_COCKTAIL_FIRE_SPREAD.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(_level, 0, 0, (byte) 64);
				_ent.m_6034_(x, y + 1.1, z);
				// Diagonal (-1, 0.01, 1).
				_ent.m_6686_(-1, 0.01, 1, 1f, 5);
				_level.m_7967_(_ent);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _ent = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new MolotovCocktailFireSpreadEntity(RandomThingsModEntities.MOLOTOV_COCKTAIL_FIRE_SPREAD.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(_level, 0, 0, (byte) 64);
				_ent.m_6034_(x, y + 1.1, z);
				// Diagonal (1, 0.01, -1).
				_ent.m_6686_(1, 0.01, -1, 1f, 5);
				_level.m_7967_(_ent);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _ent = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new MolotovCocktailFireSpreadEntity(RandomThingsModEntities.MOLOTOV_COCKTAIL_FIRE_SPREAD.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(_level, 0, 0, (byte) 64);
				_ent.m_6034_(x, y + 1.1, z);
				// Diagonal (-1, 0.01, -1), completing the set of eight.
				_ent.m_6686_(-1, 0.01, -1, 1f, 5);
				_level.m_7967_(_ent);
			}
			// When m_5776_ is false, the sound goes through m_5594_ with a null first argument at
			// the block position; otherwise m_7785_ plays it at the exact doubles with a final
			// false. Volume 1 and pitch 0 are passed.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.NEUTRAL, 1, 0);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.NEUTRAL, 1, 0, false);
				}
			}
			// The glass-break sound uses volume 0.9 and a pitch drawn from a freshly created
			// RandomSource with bounds 1.2 and 1.5, so repeated hits vary in pitch.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 0.9f,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 1.2, 1.5));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 0.9f,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 1.2, 1.5), false);
				}
			}
		} else if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60815_()) {
			// Reached when the block above passes m_60815_. The ten bursts are centred at y + 0.5
			// instead of y + 1.1 and use 0.2 for all four trailing arguments. No arrows are
			// spawned in this branch.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RandomThingsModParticleTypes.FIRE_SPREADER.get(), x + 0.5, y + 0.5, z + 0.5, 40, 0.2, 0.2, 0.2, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RandomThingsModParticleTypes.FIRE_SPREADER.get(), x + 0.5, y + 0.5, z + 0.5, 40, 0.2, 0.2, 0.2, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RandomThingsModParticleTypes.FIRE_SPREADER.get(), x + 0.5, y + 0.5, z + 0.5, 40, 0.2, 0.2, 0.2, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RandomThingsModParticleTypes.FIRE_SPREADER.get(), x + 0.5, y + 0.5, z + 0.5, 40, 0.2, 0.2, 0.2, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RandomThingsModParticleTypes.FIRE_SPREADER.get(), x + 0.5, y + 0.5, z + 0.5, 40, 0.2, 0.2, 0.2, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RandomThingsModParticleTypes.FIRE_SPREADER.get(), x + 0.5, y + 0.5, z + 0.5, 40, 0.2, 0.2, 0.2, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RandomThingsModParticleTypes.FIRE_SPREADER.get(), x + 0.5, y + 0.5, z + 0.5, 40, 0.2, 0.2, 0.2, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RandomThingsModParticleTypes.FIRE_SPREADER.get(), x + 0.5, y + 0.5, z + 0.5, 40, 0.2, 0.2, 0.2, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RandomThingsModParticleTypes.FIRE_SPREADER.get(), x + 0.5, y + 0.5, z + 0.5, 40, 0.2, 0.2, 0.2, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RandomThingsModParticleTypes.FIRE_SPREADER.get(), x + 0.5, y + 0.5, z + 0.5, 40, 0.2, 0.2, 0.2, 0.2);
			// Only the glass-break sound plays here, with the same 0.9 volume and 1.2 to 1.5 pitch
			// bounds as above; the evoker sound belongs to the branch that fires arrows.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 0.9f,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 1.2, 1.5));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 0.9f,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 1.2, 1.5), false);
				}
			}
		}
	}
}
