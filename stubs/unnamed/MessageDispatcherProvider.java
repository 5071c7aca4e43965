/*
 * Stand-in for the browser engine's lookup of a window's message dispatcher: none without a window.
 */
package unnamed;

import java.util.WeakHashMap;

import org.chromium.ui.base.WindowAndroid;

public final class MessageDispatcherProvider {
    private static final WeakHashMap<WindowAndroid, MessageDispatcherImpl> DISPATCHERS = new WeakHashMap<>();

    public static MessageDispatcherImpl from(WindowAndroid window) {
        if (window == null) return null;
        return DISPATCHERS.computeIfAbsent(window, w -> new MessageDispatcherImpl());
    }
}
