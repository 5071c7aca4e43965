/*
 * Stand-in for the browser engine's network change notifier: b says whether it was set up (not
 * here), f its state (d: the connection subtype).
 */
package org.chromium.net;

public final class NetworkChangeNotifier {
    public static State f = new State();

    public static boolean b() {
        return false;
    }

    /** Whether it tells observers of changes (c; never here), and g, which removes one. */
    public static boolean c() {
        return false;
    }

    public static void g(Object observer) {
    }

    public static final class State {
        public int d;
    }
}
