/*
 * Stand-in for Play services cast's media notification options (the library is not served): the
 * actions, the compact view's action indexes, the skip step, the target activity, the drawable and
 * string resources in the parcel's order, the action provider's binder and the two flags.
 */
package com.google.android.gms.cast.framework.media;

import android.os.IBinder;
import java.util.List;

public class NotificationOptions {
    public final List actions;
    public final int[] compatActionIndices;
    public final long skipStepMs;
    public final String targetActivityClassName;
    /** Fields 6 to 32 of the parcel: the icons and strings of the notification. */
    public final int[] resources;
    public final IBinder actionsProvider;
    public final boolean skipToPrevSkipsToStart;
    public final boolean disableSmallIcon;

    public NotificationOptions(List actions, int[] compatActionIndices, long skipStepMs, String targetActivityClassName,
            int f6, int f7, int f8, int f9, int f10, int f11, int f12, int f13, int f14, int f15, int f16, int f17,
            int f18, int f19, int f20, int f21, int f22, int f23, int f24, int f25, int f26, int f27, int f28,
            int f29, int f30, int f31, int f32, IBinder actionsProvider, boolean skipToPrevSkipsToStart,
            boolean disableSmallIcon) {
        this.actions = actions;
        this.compatActionIndices = compatActionIndices;
        this.skipStepMs = skipStepMs;
        this.targetActivityClassName = targetActivityClassName;
        this.resources = new int[] {f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, f18, f19, f20, f21, f22,
                f23, f24, f25, f26, f27, f28, f29, f30, f31, f32};
        this.actionsProvider = actionsProvider;
        this.skipToPrevSkipsToStart = skipToPrevSkipsToStart;
        this.disableSmallIcon = disableSmallIcon;
    }
}
