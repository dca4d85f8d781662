/*
 * Declares the mod's four entity types on a deferred register for the random_things namespace.
 * Each is a MISC-category builder given the same 0.5f, 0.5f setting. The builders are created when
 * the class loads, but register wraps their final build call in a supplier. The EntityType objects
 * are therefore built only when Forge fires the entity registry event, and the RegistryObject
 * fields can be resolved only after that.
 */
package net.mcreator.randomthings.init;

import net.mcreator.randomthings.entity.MolotovCocktailFireSpreadEntity;
import net.mcreator.randomthings.entity.MolotovCocktailProjectileEntity;
import net.mcreator.randomthings.entity.SweetBerryEntity;
import net.mcreator.randomthings.entity.WaterBalloonProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomThingsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "random_things");
	public static final RegistryObject<EntityType<WaterBalloonProjectileEntity>> WATER_BALLOON_PROJECTILE = register("water_balloon_projectile",
			EntityType.Builder.<WaterBalloonProjectileEntity>m_20704_(WaterBalloonProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MolotovCocktailProjectileEntity>> MOLOTOV_COCKTAIL_PROJECTILE = register("molotov_cocktail_projectile",
			EntityType.Builder.<MolotovCocktailProjectileEntity>m_20704_(MolotovCocktailProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MolotovCocktailFireSpreadEntity>> MOLOTOV_COCKTAIL_FIRE_SPREAD = register("molotov_cocktail_fire_spread",
			EntityType.Builder.<MolotovCocktailFireSpreadEntity>m_20704_(MolotovCocktailFireSpreadEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SweetBerryEntity>> SWEET_BERRY = register("sweet_berry",
			EntityType.Builder.<SweetBerryEntity>m_20704_(SweetBerryEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The same name serves as the registry key and as the argument to the builder's final call.
	 * Registering a name twice makes DeferredRegister throw an IllegalArgumentException.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
