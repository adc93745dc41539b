/*
 * Uses each carton and then the bottle on an entity that is given an effect before every use,
 * prints what is left, and asserts that effects are cleared and that each carton leaves the next
 * one.
 */
package net.quaroria.moremilk.item;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ModItemsTest {
    public static void main(String[] args) {
        // This copy is needed because List.of is unmodifiable, so the bottle could not be added to
        // it.
        List<Item> items = new ArrayList<>(ModItems.MILK_CARTONS);
        items.add(ModItems.MILK_BOTTLE);
        LivingEntity player = new LivingEntity();
        for (int i = 0; i < items.size(); i++) {
            player.activeEffects.add("poison");
            Item left = items.get(i).finishUsingItem(new ItemStack(items.get(i)), new Level(), player).getItem();
            System.out.println(items.get(i).getClass().getSimpleName() + " leaves "
                    + (left == null ? "nothing" : left.getClass().getSimpleName()) + ", effects " + player.activeEffects);
            // Asserts are checked only when the JVM runs with -ea.
            assert player.activeEffects.isEmpty();
            // At i=0 the test expects items.get(1), while at i=5 (the last carton) and at i=6 (the
            // bottle) it expects null, the item of ItemStack.EMPTY.
            assert left == (i < 5 ? items.get(i + 1) : null);
        }
    }
}
