/*
 * Subclasses CartonMilkItem1 without changes; its constructor hands the given Item.Properties
 * straight to the parent.
 */
package net.quaroria.moremilk.item.custom;

import net.minecraft.world.item.Item;

public class MilkCartonItem1 extends CartonMilkItem1 {
    public MilkCartonItem1(Item.Properties properties) {
        super(properties);
    }
}
