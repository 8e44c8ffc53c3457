// Stand-in for Minecraft's PlayerEntity, with PlayerEntityMixin merged in by extending it.
package net.minecraft;

import dev.pelretro.mc.lazyplacing.mixin.PlayerEntityMixin;

public class class_1657 extends PlayerEntityMixin {
    private final class_1656 abilities = new class_1656();

    public class_1656 method_31549() {
        return abilities;
    }
}
