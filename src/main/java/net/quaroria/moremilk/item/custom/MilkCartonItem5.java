/*
 * Subclasses CartonMilkItem5 without changes; its constructor hands the given Item.Properties
 * straight to the parent.
 */
package net.quaroria.moremilk.item.custom;

import net.minecraft.world.item.Item;

public class MilkCartonItem5 extends CartonMilkItem5 {
    public MilkCartonItem5(Item.Properties properties) {
        super(properties);
    }
}
