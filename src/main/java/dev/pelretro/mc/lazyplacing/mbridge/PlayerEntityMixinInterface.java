/*
 * Lets other code reach methods added to the player: BlockItemMixin hands placement tries here,
 * and the held context can then be read or cleared.
 */
package dev.pelretro.mc.lazyplacing.mbridge;

import dev.pelretro.mc.lazyplacing.lib.LazyPlacingContext;

import net.minecraft.class_1747;
import net.minecraft.class_1838;

import org.jetbrains.annotations.Nullable;

public interface PlayerEntityMixinInterface {
    void lazyPlacing$onTryToPlaceBlock(class_1747 blockItem, class_1838 context);

    void lazyPlacing$clearPlacingContext();

    /**
     * Can return null, as the annotation allows.
     */
    @Nullable
    LazyPlacingContext lazyPlacing$getLazyPlacingContext();
}
