/*
 * Stand-in for the browser engine's registry of views' states, by view.
 */
package unnamed;

import java.util.WeakHashMap;

public final class ViewStateRegistry {
    public static final WeakHashMap viewStates = new WeakHashMap();
}
