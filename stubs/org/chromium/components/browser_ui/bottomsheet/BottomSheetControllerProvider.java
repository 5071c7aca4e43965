/*
 * Stand-in for the browser engine's lookup of a window's bottom sheet controller, one a window.
 */
package org.chromium.components.browser_ui.bottomsheet;

import java.util.WeakHashMap;

import org.chromium.ui.base.WindowAndroid;

public class BottomSheetControllerProvider {
    private static final WeakHashMap<WindowAndroid, BottomSheetController> CONTROLLERS = new WeakHashMap<>();

    public static BottomSheetController from(WindowAndroid window) {
        return CONTROLLERS.computeIfAbsent(window, w -> new e(w == null ? null : w.y()));
    }
}
