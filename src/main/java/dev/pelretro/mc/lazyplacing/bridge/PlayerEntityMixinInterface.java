/*
 * Declares three methods an implementer provides: handling an attempt to place a block item,
 * clearing the stored lazy-placing context, and reading that context.
 */
package dev.pelretro.mc.lazyplacing.bridge;

import dev.pelretro.mc.lazyplacing.lib.LazyPlacingContext;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.UseOnContext;

import org.jetbrains.annotations.Nullable;

public interface PlayerEntityMixinInterface {
    void lazyPlacing$onTryToPlaceBlock(BlockItem blockItem, UseOnContext context);
    void lazyPlacing$cleanPlacingContext();
    /**
     * May return null, so callers must check the result before using it.
     */
    @Nullable LazyPlacingContext lazyPlacing$getLazyPlacingContext();
}
