// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;

public class LivingEntity {
    /**
     * Effects are plain strings here, unlike Minecraft, which holds effect instances.
     */
    public final Set<String> activeEffects = new HashSet<>();

    public void removeAllEffects() {
        activeEffects.clear();
    }
}
