package dev.pelretro.mc.lazyplacing.mixin;

import dev.pelretro.mc.lazyplacing.mbridge.PlayerEntityMixinInterface;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1838;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1747.class)
public class BlockItemMixin {

    /**
     * This is a cancellable HEAD injection, so setting a return value skips the rest of vanilla
     * useOnBlock. When the branch below is not taken, vanilla runs unchanged.
     */
    @Inject(method = "useOnBlock", at = @At("HEAD"), cancellable = true)
    public void lazyPlacing$useOnBlock(class_1838 context, CallbackInfoReturnable<class_1269> cir) {
        class_1657 player = context.method_8036();
        if (player == null || !player.method_31549().field_7477) {
            class_1747 blockItem = (class_1747) (Object) this;
            if (!blockItem.method_7711().method_45382(context.method_8045().method_45162())) {
                // The block is not enabled in this world's feature set, so it can't be placed.
                cir.setReturnValue(class_1269.field_5814);
                return;
            }
            // Checked before anything is recorded, so only spots normal placement accepts reach
            // the player.
            if (!new class_1750(context).method_7716()) {
                // Placement not allowed normally, so don't override it.
                cir.setReturnValue(class_1269.field_5814);
                return;
            }
            // With no player to hold the try, vanilla places the block.
            if (player instanceof PlayerEntityMixinInterface p) {
                p.lazyPlacing$onTryToPlaceBlock(blockItem, context);
                cir.setReturnValue(class_1269.field_5812);
            }
        }
    }
}
