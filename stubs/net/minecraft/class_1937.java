// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public record class_1937(Set<String> method_45162, Map<Integer, class_2248> blocks) {
}
