/*
 * Stand-in for the browser engine's status bar colouring of a custom tab window; without the engine
 * the window keeps its colours.
 */
package unnamed;

import android.view.Window;

public final class StatusBarHelper {
    private StatusBarHelper() {}

    public static void apply(Window window, Object intentData, Object extraListeners, boolean active,
            Object colorSpec, Object overrides) {}
}
