/*
 * Subclasses CartonMilkItem2 without changes; its constructor hands the given Item.Properties
 * straight to the parent.
 */
package net.quaroria.moremilk.item.custom;

import net.minecraft.world.item.Item;

public class MilkCartonItem2 extends CartonMilkItem2 {
    public MilkCartonItem2(Item.Properties properties) {
        super(properties);
    }
}
