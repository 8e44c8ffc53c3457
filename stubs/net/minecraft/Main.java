// Stand-in for the game: a player uses a block item in survival, then in creative.
package net.minecraft;

import java.util.*;

public class Main {
    public static void main(String[] args) {
        class_1657 player = new class_1657();
        class_1838 context = new class_1838(player, new class_1937(Set.of(), new HashMap<>()), 0);
        class_1747 item = new class_1747(new class_2248(Set.of()));
        System.out.println(item.method_7884(context) + " " + player.lazyPlacing$getLazyPlacingContext());
        player.method_31549().field_7477 = true;
        item.method_7884(context);
        System.out.println(context.method_8045().blocks());
    }
}
