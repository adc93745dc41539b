/*
 * Subclasses CartonMilkItem4 without changes; its constructor hands the given Item.Properties
 * straight to the parent.
 */
package net.quaroria.moremilk.item.custom;

import net.minecraft.world.item.Item;

public class MilkCartonItem4 extends CartonMilkItem4 {
    public MilkCartonItem4(Item.Properties properties) {
        super(properties);
    }
}
