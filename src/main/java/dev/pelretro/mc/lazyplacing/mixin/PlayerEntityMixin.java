/*
 * Gives each player one slot for a held placement try. Storing a try replaces any earlier one,
 * clearing empties the slot, and reading returns the latest try, or null when none is held.
 */
package dev.pelretro.mc.lazyplacing.mixin;

import dev.pelretro.mc.lazyplacing.lib.LazyPlacingContext;
import dev.pelretro.mc.lazyplacing.mbridge.PlayerEntityMixinInterface;

import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1838;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

/**
 * Holds the player's latest try to place a block until it is cleared.
 */
@Mixin(class_1657.class)
public abstract class PlayerEntityMixin implements PlayerEntityMixinInterface {
    /**
     * Starts null, so a fresh player reports no held try.
     */
    @Unique
    private LazyPlacingContext lazyPlacing$placingContext;

    /**
     * Overwrites without checking, so an earlier uncleared try is lost.
     */
    public void lazyPlacing$onTryToPlaceBlock(class_1747 blockItem, class_1838 context) {
        lazyPlacing$placingContext = new LazyPlacingContext(blockItem, context);
    }

    public void lazyPlacing$clearPlacingContext() {
        lazyPlacing$placingContext = null;
    }

    public @Nullable LazyPlacingContext lazyPlacing$getLazyPlacingContext() {
        return lazyPlacing$placingContext;
    }
}
