package dev.pelretro.mc.lazyplacing.lib;

import net.minecraft.class_1747;
import net.minecraft.class_1838;

/**
 * A held try to place a block: the block item and the context it was used with.
 */
public record LazyPlacingContext(class_1747 blockItem, class_1838 context) {
}
