/*
 * Subclasses CartonMilkItem without changes; its constructor hands the given Item.Properties
 * straight to the parent.
 */
package net.quaroria.moremilk.item.custom;

import net.minecraft.world.item.Item;

public class MilkCartonItem extends CartonMilkItem {
    public MilkCartonItem(Item.Properties properties) {
        super(properties);
    }
}
