/*
 * Stand-in for the engine's screen capture: its context and the callbacks it registered there.
 */
package org.chromium.content_public.browser.media.capture;

import android.content.ComponentCallbacks;
import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public class ScreenCapture {
    /** The capture running now. */
    public static final AtomicReference f = new AtomicReference();
    public Context d;
    public ComponentCallbacks e;
}
