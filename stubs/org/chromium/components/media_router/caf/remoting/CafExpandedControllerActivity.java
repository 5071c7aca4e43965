/*
 * Stand-in for the browser engine's cast remote-playback controller screen: its handler (x), its
 * media controller (y) and the progress update it posts (H).
 */
package org.chromium.components.media_router.caf.remoting;

import android.os.Handler;
import android.os.Looper;

import org.chromium.third_party.android.media.MediaController;

public class CafExpandedControllerActivity extends android.app.Activity {
    public static int J;
    public final Handler x = new Handler(Looper.getMainLooper());
    public MediaController y;
    public Runnable H;
}
