/*
 * Runnable whose type picks one of three player notifications, all reached through
 * host.player.controls. Type 0 sends payload, a SizeChange, to listeners as event 25. Type 1 sends
 * payload to analytics as event 26, and to listeners too when it is the current output. Other
 * types send DecoderStats to analytics as event 1020.
 */
package unnamed;

import androidx.media3.common.util.Util;

public final class DispatchRunnable3 implements Runnable {
    public final byte type;
    public PlayerComponentListener host;
    public Object payload;

    public DispatchRunnable3(byte type) {
        this.type = type;
    }

    @Override
    public void run() {
        switch (this.type) {
            case 0: {
                PlayerComponentListener listener = this.host;
                SizeChange change = (SizeChange) this.payload;
                MediaPlayerWrapper player = listener.player;
                int sdkInt = Util.SDK_INT;
                MediaPlayerControls controls = player.controls;
                EventListenerList listeners = controls.listeners;
                PlayerEventDispatcher event = new PlayerEventDispatcher((byte) 5);
                event.payload = change;
                listeners.sendEvent(25, event);
                return;
            }
            case 1: {
                PlayerComponentListener listener = this.host;
                Object output = this.payload;
                MediaPlayerWrapper player = listener.player;
                int sdkInt = Util.SDK_INT;
                MediaPlayerControls controls = player.controls;
                AnalyticsDispatcher analytics = controls.analytics;
                EventTimestamp eventTime = analytics.createEventTime();
                PlayerEventDispatcher2 event = new PlayerEventDispatcher2((byte) 4);
                event.payload = output;
                analytics.sendEvent(eventTime, 26, event);
                // An identity comparison: an equal but distinct output object does not notify
                // listeners.
                if (controls.currentOutput == output) {
                    controls.listeners.sendEvent(26, new PlayerReleaseHandler((byte) 1));
                }
                return;
            }
            default: {
                PlayerComponentListener listener = this.host;
                DecoderStats counters = (DecoderStats) this.payload;

                // Under the Java memory model, taking and releasing the monitor orders the later
                // reads after writes that other threads made to counters while holding it.
                synchronized (counters) {
                    // only acquires and releases the lock
                }
                MediaPlayerWrapper player = listener.player;
                int sdkInt = Util.SDK_INT;
                AnalyticsDispatcher analytics = player.controls.analytics;
                // The event time comes from createEventTimeFor with the reading period, unlike
                // type 1, which uses createEventTime().
                EventTimestamp eventTime = analytics.createEventTimeFor(analytics.periodTracker.readingPeriod);
                PlayerEventDispatcher2 event = new PlayerEventDispatcher2((byte) 1);
                event.payload = counters;
                analytics.sendEvent(eventTime, 1020, event);
            }
        }
    }
}
