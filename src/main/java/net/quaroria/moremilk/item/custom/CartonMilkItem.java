/*
 * Each finished use returns the next item in ModItems.MILK_CARTONS, found by this item's position
 * in the list, or an empty stack after the last one.
 */
package net.quaroria.moremilk.item.custom;

import net.minecraft.world.item.ItemStack;
import net.quaroria.moremilk.item.ModItems;

public class CartonMilkItem extends BottleMilkItem {
    public CartonMilkItem(Properties properties) {
        super(properties);
    }

    @Override
    protected ItemStack leftover() {
        var cartons = ModItems.MILK_CARTONS;
        // An item that is not in the list gets -1, so next is 0, the first carton.
        int next = cartons.indexOf(this) + 1;
        return next < cartons.size() ? new ItemStack(cartons.get(next)) : ItemStack.EMPTY;
    }
}
