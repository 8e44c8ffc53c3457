// Stand-in for Minecraft's BlockItem, with BlockItemMixin merged in by extending it; method_7884
// is useOnBlock, the mixin's HEAD injection first.
package net.minecraft;

import dev.pelretro.mc.lazyplacing.mixin.BlockItemMixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_1747 extends BlockItemMixin {
    private final class_2248 block;

    public class_1747(class_2248 block) {
        this.block = block;
    }

    public class_2248 method_7711() {
        return block;
    }

    public class_1269 method_7884(class_1838 context) {
        var cir = new CallbackInfoReturnable<class_1269>("useOnBlock", true);
        lazyPlacing$useOnBlock(context, cir);
        if (cir.isCancelled()) {
            return cir.getReturnValue();
        }
        context.method_8045().blocks().put(context.pos(), block);
        return class_1269.field_5812;
    }
}
