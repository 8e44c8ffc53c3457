// Stand-in for Minecraft's ItemPlacementContext: method_7716 is canPlace.
package net.minecraft;

public record class_1750(class_1838 context) {
    public boolean method_7716() {
        return !context.method_8045().blocks().containsKey(context.pos());
    }
}
