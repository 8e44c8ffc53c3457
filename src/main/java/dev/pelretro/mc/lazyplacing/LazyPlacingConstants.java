/*
 * Holds the two packet ids, both built under the lazyplacing namespace, as shared static
 * constants.
 */
package dev.pelretro.mc.lazyplacing;

import net.minecraft.class_2960;

public class LazyPlacingConstants {
    public static final class_2960 BLOCK_PLACING_CLEAR_PACKET_ID =
        new class_2960("lazyplacing", "block_placing_clear");
    public static final class_2960 HOST_CONFIG_PACKET_ID =
        new class_2960("lazyplacing", "host_config");
}
