/*
 * Lets an item build a Forge capability provider for one item stack and its optional saved NBT.
 */
package net.quaroria.moremilk.item.custom.interfaces;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.Nullable;

public interface ICapabilityProvider {
    /**
     * Forge's type is fully qualified because this interface shares its simple name; nbt may be
     * null.
     */
    net.minecraftforge.common.capabilities.ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt);
}
