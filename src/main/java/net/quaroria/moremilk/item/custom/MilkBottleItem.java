/*
 * Subclasses BottleMilkItem without changes; its constructor hands the given Item.Properties
 * straight to the parent.
 */
package net.quaroria.moremilk.item.custom;

import net.minecraft.world.item.Item;

public class MilkBottleItem extends BottleMilkItem {
    public MilkBottleItem(Item.Properties properties) {
        super(properties);
    }
}
