/*
 * Stand-in for the browser engine's receiver of the screen turning on and off: a() is the one
 * receiver, its a the listeners (b adds, o removes). Without the engine no screen event is sent.
 */
package org.chromium.base;

import unnamed.ObserverList;

public final class ScreenStateReceiver {
    private static final ScreenStateReceiver INSTANCE = new ScreenStateReceiver();

    public final ObserverList a = new ObserverList();

    public static ScreenStateReceiver a() {
        return INSTANCE;
    }
}
