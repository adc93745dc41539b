// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Item {
    /**
     * Properties are ignored here, unlike Minecraft, which reads stack size, durability and other
     * settings from them.
     */
    public Item(Properties properties) {
    }

    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
        return stack;
    }

    public static class Properties {
    }
}
