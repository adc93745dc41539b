/*
 * Builds the item instances once, when the class initializes: one bottle, and an unmodifiable,
 * fixed-order list of six cartons that all share one Properties object.
 */
package net.quaroria.moremilk.item;

import java.util.List;
import net.minecraft.world.item.Item;
import net.quaroria.moremilk.item.custom.*;

public class ModItems {
    private static final Item.Properties PROPERTIES = new Item.Properties();
    public static final Item MILK_BOTTLE = new MilkBottleItem(PROPERTIES);
    /**
     * CartonMilkItem.leftover walks this list by index, so its order sets what each use leaves.
     */
    public static final List<Item> MILK_CARTONS = List.of(new MilkCartonItem(PROPERTIES),
            new MilkCartonItem1(PROPERTIES), new MilkCartonItem2(PROPERTIES), new MilkCartonItem3(PROPERTIES),
            new MilkCartonItem4(PROPERTIES), new MilkCartonItem5(PROPERTIES));
}
