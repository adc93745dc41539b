/*
 * Subclasses CartonMilkItem3 without changes; its constructor hands the given Item.Properties
 * straight to the parent.
 */
package net.quaroria.moremilk.item.custom;

import net.minecraft.world.item.Item;

public class MilkCartonItem3 extends CartonMilkItem3 {
    public MilkCartonItem3(Item.Properties properties) {
        super(properties);
    }
}
