// Stand-in for GeckoLib 3.1.
package software.bernie.geckolib3.item;

import net.minecraft.world.item.Item;

/**
 * Extends Item, unlike GeckoLib's, which extends ArmorItem.
 */
public class GeoArmorItem extends Item {
    public GeoArmorItem(Item.Properties properties) { super(properties); }
}
