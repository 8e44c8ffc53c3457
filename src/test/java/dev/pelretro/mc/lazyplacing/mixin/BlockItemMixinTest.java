/*
 * Checks block-item use against a stub world and player. In survival a try is held and the world
 * is left unchanged, refused tries return field_5814 and are not held, and creative places the
 * block directly. JUnit builds a new instance for each test, so each test starts with fresh
 * fields.
 */
package dev.pelretro.mc.lazyplacing.mixin;

import static net.minecraft.class_1269.*;
import static org.junit.Assert.*;

import dev.pelretro.mc.lazyplacing.lib.LazyPlacingContext;
import java.util.*;
import net.minecraft.*;
import org.junit.Test;

public class BlockItemMixinTest {
    private final class_1937 world = new class_1937(Set.of(), new HashMap<>());
    private final class_1747 item = new class_1747(new class_2248(Set.of()));
    private final class_1657 player = new class_1657();
    private final class_1838 context = new class_1838(player, world, 0);

    @Test
    public void survivalTryIsHeldNotPlaced() {
        assertEquals(field_5812, item.method_7884(context));
        assertEquals(new LazyPlacingContext(item, context), player.lazyPlacing$getLazyPlacingContext());
        player.lazyPlacing$clearPlacingContext();
        assertNull(player.lazyPlacing$getLazyPlacingContext());
        assertTrue(world.blocks().isEmpty());
        // With a null player, the use places the block at position 0 instead of holding it.
        assertEquals(field_5812, item.method_7884(new class_1838(null, world, 0)));
        assertEquals(item.method_7711(), world.blocks().get(0));
    }

    @Test
    public void refusedTriesAreNotHeld() {
        // The block needs the flag "bundle", which the world's empty flag set lacks, so the try is
        // refused.
        assertEquals(field_5814, new class_1747(new class_2248(Set.of("bundle"))).method_7884(context));
        // Filling position 0 makes the target spot taken, so this try is refused too.
        world.blocks().put(0, item.method_7711());
        assertEquals(field_5814, item.method_7884(context));
        assertNull(player.lazyPlacing$getLazyPlacingContext());
    }

    @Test
    public void creativePlacesAsTheGameDoes() {
        player.method_31549().field_7477 = true;
        assertEquals(field_5812, item.method_7884(context));
        assertEquals(item.method_7711(), world.blocks().get(0));
        assertNull(player.lazyPlacing$getLazyPlacingContext());
    }
}
