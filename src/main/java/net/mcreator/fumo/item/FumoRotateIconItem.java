/*
 * Defines an item with no behavior of its own beyond its fixed properties.
 */
package net.mcreator.fumo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FumoRotateIconItem extends Item {


    public FumoRotateIconItem(Properties builder) {
        // Replaces any rarity or stack size already set on the passed builder.
        super(builder.rarity(Rarity.COMMON)
                .stacksTo(64));
    }
}
