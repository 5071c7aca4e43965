/*
 * Stand-in for the browser engine's windows with tabs: one window here; start hands a move of tabs to
 * another window to the launcher (kept, nothing moves).
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TabWindowUtils {
    public static WindowMoveAction lastMove;

    public static List<Object> getWindows(boolean incognito) {
        return Collections.singletonList(new Object());
    }

    public static void start(TabGroupOptions launcher, WindowMoveAction action) {
        lastMove = action;
    }
}
