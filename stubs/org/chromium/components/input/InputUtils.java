/*
 * Stand-in for the engine's input utilities: a() is whether input goes to a surface's own
 * transfer token, never here.
 */
package org.chromium.components.input;

public final class InputUtils {
    public static boolean a() {
        return false;
    }
}
