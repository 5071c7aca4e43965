/*
 * Stand-in for the browser engine's back press manager: the screen's back press handlers, in the
 * order they were added.
 */
package org.chromium.components.browser_ui.widget.gesture;

import java.util.ArrayList;
import java.util.List;

import unnamed.BackPressHandler3;

public final class BackPressManager {
    public final List<BackPressHandler3> handlers = new ArrayList<>();

    public void addHandler(BackPressHandler3 handler, int type) {
        handlers.add(handler);
    }

    public void removeHandler(BackPressHandler3 handler) {
        handlers.remove(handler);
    }
}
