/*
 * Stand-in for the browser engine's cast remote-playback controller screen: its handler (x), its
 * media controller (y), the progress update it posts (H) and its remoting session (E).
 */
package org.chromium.components.media_router.caf.remoting;

import android.os.Handler;
import android.os.Looper;

import org.chromium.third_party.android.media.MediaController;

import unnamed.RemotingSessionController;

public class CafExpandedControllerActivity extends android.app.Activity {
    public static int J;
    public final Handler x = new Handler(Looper.getMainLooper());
    public MediaController y;
    public Runnable H;
    public RemotingSessionController E = new RemotingSessionController();
}
