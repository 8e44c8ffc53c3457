// Stand-in for Minecraft's Block: method_45382 is isEnabled.
package net.minecraft;

import java.util.Set;

public record class_2248(Set<String> requiredFlags) {
    public boolean method_45382(Set<String> enabledFlags) {
        return enabledFlags.containsAll(requiredFlags);
    }
}
