/*
 * Stand-in for the browser engine's way to the tab switcher from a tip: it asks the layout manager
 * for the tab switcher (kept here: the last request), then runs the callback.
 */
package unnamed;

public final class TabGroupRestorer {
    public static AnimationHost lastHost;

    public static void open(AnimationHost host, boolean animate, Runnable onShown) {
        lastHost = host;
        if (onShown != null) onShown.run();
    }
}
