package dev.pelretro.mc.lazyplacing.mbridge;

import net.minecraft.class_1747;
import net.minecraft.class_1838;

/**
 * Bridge interface for the server player mixin.
 **/
public interface ServerPlayerEntityMixinInterface {

  /**
   * Called when the player tries to place a block.
   * @param blockItem The block item being placed.
   * @param context The context of the item use.
   */
  public void lazyPlacing$onTryToPlaceBlock(class_1747 blockItem, class_1838 context);
}
