/*
 * Stand-in for the engine's keyboard shortcuts: each action's shortcut (a) and command id (b).
 */
package org.chromium.chrome.browser;

import java.util.HashMap;

public final class KeyboardShortcuts {
    public static final HashMap<Integer, Object> a = new HashMap<>();
    public static final HashMap<Integer, Integer> b = new HashMap<>();
}
