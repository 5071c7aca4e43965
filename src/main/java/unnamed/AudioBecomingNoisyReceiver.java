/*
 * Pauses media when the system broadcasts that audio is becoming noisy. It walks every listener in
 * sessions and looks only at controllers not marked paused. For each such controller whose
 * mediaSessionListener holds a session, it records a boolean histogram, and unless DeviceInfo.d()
 * returns true it also sets startTime to elapsed realtime, records a pause sample and pauses the
 * session.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import java.util.Iterator;

import org.chromium.base.DeviceInfo;

public final class AudioBecomingNoisyReceiver extends BroadcastReceiver {
    public static AudioBecomingNoisyReceiver instance;


    public ObserverList sessions;

    public boolean registered;


    @Override
    public final void onReceive(Context context, Intent intent) {
        // Any other broadcast action is ignored. The literal is compared first, so a null action
        // simply fails the check.
        if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) {
            Iterator iterator = this.sessions.iterator();

            // The loop only ends by returning, once hasNext reports no more listeners.
            while (true) {
                ObjectIterator observers = (ObjectIterator) iterator;
                if (!observers.hasNext()) {
                    return;
                }

                MediaSessionController controller = ((AudioNoisyListener) observers.next()).controller;
                if (!controller.paused) {
                    boolean skipPause = DeviceInfo.d();
                    boolean shouldPause = !skipPause;
                    MediaSessionObserver observer = controller.mediaSessionListener;
                    if (observer != null && observer.session != null) {
                        // The histogram is recorded whether or not a pause follows; true means the
                        // session is paused. Controllers with no listener or no session record
                        // nothing.
                        HistogramRecorder.recordBoolean("Media.Android.AudioBecomingNoisyPaused", shouldPause);
                        if (!skipPause) {
                            controller.startTime = SystemClock.elapsedRealtime();
                            HistogramRecorder.recordEnum(2, 4, "Media.Session.Pause");
                            controller.mediaSessionListener.session.pause(0);
                        }
                    }
                }
            }
        }
    }
}
