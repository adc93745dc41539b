/*
 * Defines an item that clears every effect on the entity when its use finishes, then returns
 * leftover(), which is an empty stack here and is overridden by subclasses.
 */
package net.quaroria.moremilk.item.custom;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BottleMilkItem extends Item {
    public BottleMilkItem(Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
        entity.removeAllEffects();
        return leftover();
    }

    protected ItemStack leftover() {
        return ItemStack.EMPTY;
    }
}
