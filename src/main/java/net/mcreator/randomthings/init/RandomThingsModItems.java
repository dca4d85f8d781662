/*
 * Declares every item of the random_things namespace on one DeferredRegister; each constructor
 * reference runs only when the register's suppliers are invoked. Besides the usable items, it
 * registers item forms named after the water balloon, molotov and sweet berry projectiles, and a
 * block item for the holo table.
 */
package net.mcreator.randomthings.init;

import net.mcreator.randomthings.block.display.HoloTableDisplayItem;
import net.mcreator.randomthings.item.DualKatanaItem;
import net.mcreator.randomthings.item.FireExtinguisherItem;
import net.mcreator.randomthings.item.FleshBladeItem;
import net.mcreator.randomthings.item.MagicScrollItem;
import net.mcreator.randomthings.item.MolotovCocktailFireSpreadItem;
import net.mcreator.randomthings.item.MolotovCocktailItem;
import net.mcreator.randomthings.item.MolotovCocktailProjectileItem;
import net.mcreator.randomthings.item.ReverseCardItem;
import net.mcreator.randomthings.item.SweetBerryItem;
import net.mcreator.randomthings.item.SweetBerryShotgunItem;
import net.mcreator.randomthings.item.WaterBalloonItem;
import net.mcreator.randomthings.item.WaterBalloonProjectileItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomThingsModItems {
	/**
	 * Holds entries until attached to an event bus; each RegistryObject field yields its item
	 * through get() only after registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"random_things");
	public static final RegistryObject<Item> REVERSE_CARD = REGISTRY.register("reverse_card", ReverseCardItem::new);
	public static final RegistryObject<Item> WATER_BALLOON = REGISTRY.register("water_balloon", WaterBalloonItem::new);
	public static final RegistryObject<Item> MOLOTOV_COCKTAIL = REGISTRY.register("molotov_cocktail",
			MolotovCocktailItem::new);
	public static final RegistryObject<Item> MAGIC_SCROLL = REGISTRY.register("magic_scroll", MagicScrollItem::new);
	public static final RegistryObject<Item> FLESH_BLADE = REGISTRY.register("flesh_blade", FleshBladeItem::new);
	public static final RegistryObject<Item> FIRE_EXTINGUISHER = REGISTRY.register("fire_extinguisher",
			FireExtinguisherItem::new);
	public static final RegistryObject<Item> SWEET_BERRY_SHOTGUN = REGISTRY.register("sweet_berry_shotgun",
			SweetBerryShotgunItem::new);
	public static final RegistryObject<Item> DUAL_KATANA = REGISTRY.register("dual_katana", DualKatanaItem::new);
	public static final RegistryObject<Item> WATER_BALLOON_PROJECTILE = REGISTRY.register("water_balloon_projectile",
			WaterBalloonProjectileItem::new);
	/**
	 * The name comes from the HOLO_TABLE block's id via m_135815_, so item and block share it. The
	 * supplier calls the block's get(), which works because Forge registers blocks before items.
	 */
	public static final RegistryObject<Item> HOLO_TABLE = REGISTRY.register(RandomThingsModBlocks.HOLO_TABLE.getId().m_135815_(),
			() -> new HoloTableDisplayItem(RandomThingsModBlocks.HOLO_TABLE.get(),
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> MOLOTOV_COCKTAIL_PROJECTILE = REGISTRY
			.register("molotov_cocktail_projectile", MolotovCocktailProjectileItem::new);
	public static final RegistryObject<Item> MOLOTOV_COCKTAIL_FIRE_SPREAD = REGISTRY
			.register("molotov_cocktail_fire_spread", MolotovCocktailFireSpreadItem::new);
	public static final RegistryObject<Item> SWEET_BERRY = REGISTRY.register("sweet_berry", SweetBerryItem::new);
}
