/*
 * Sends one of ten fixed analytics events, chosen by a type byte, when run on some executor. Each
 * branch follows the same path from dispatcher.playerWrapper.controls.analytics, stamps the event
 * with the collector's current event time, and passes an event code and a small listener task
 * built from its own type byte. The dispatcher field is not set by the constructor, so it must be
 * assigned before run is called.
 */
package unnamed;

public final class ReportTask implements Runnable {
    public final byte type;
    public AudioEventDispatcher dispatcher;

    public ReportTask(byte type) {
        this.type = type;
    }

    @Override
    public final void run() {
        // The fields are copied into locals once, so every branch reads the same dispatcher even
        // if the field changes during the call.
        byte type = this.type;
        AudioEventDispatcher dispatcher = this.dispatcher;
        // For example, type 3 sends code 1011 with a JtCallbackDispatcher of type 4. Any type
        // outside 0 to 8 falls to the default branch and sends code 1012.
        switch (type) {
            case 0:
                MediaPlayerWrapper player = dispatcher.playerWrapper;
                MediaPlayerControls mediaPlayerControls = player.controls;
                mediaPlayerControls.analytics.sendEvent(mediaPlayerControls.analytics.currentEventTime(), 1007, new ListenerEventTask((byte) 8));
                break;
            case 1:
                MediaPlayerWrapper player2 = dispatcher.playerWrapper;
                AnalyticsCollector analytics = player2.controls.analytics;
                analytics.sendEvent(analytics.currentEventTime(), 1010, new JtCallbackDispatcher((byte) 7));
                break;
            case 2:
                MediaPlayerWrapper player3 = dispatcher.playerWrapper;
                AnalyticsCollector analytics2 = player3.controls.analytics;
                analytics2.sendEvent(analytics2.currentEventTime(), 1032, new ListenerEventTask((byte) 7));
                break;
            case 3:
                MediaPlayerWrapper player4 = dispatcher.playerWrapper;
                AnalyticsCollector analytics3 = player4.controls.analytics;
                analytics3.sendEvent(analytics3.currentEventTime(), 1011, new JtCallbackDispatcher((byte) 4));
                break;
            case 4:
                MediaPlayerWrapper player5 = dispatcher.playerWrapper;
                AnalyticsCollector analytics4 = player5.controls.analytics;
                analytics4.sendEvent(analytics4.currentEventTime(), 1031, new JtCallbackDispatcher((byte) 22));
                break;
            case 5:
                MediaPlayerWrapper player6 = dispatcher.playerWrapper;
                AnalyticsCollector analytics5 = player6.controls.analytics;
                analytics5.sendEvent(analytics5.currentEventTime(), 1029, new JtCallbackDispatcher((byte) 26));
                break;
            case 6:
                MediaPlayerWrapper player7 = dispatcher.playerWrapper;
                AnalyticsCollector analytics6 = player7.controls.analytics;
                analytics6.sendEvent(analytics6.currentEventTime(), 1014, new JtCallbackDispatcher((byte) 29));
                break;
            case 7:
                MediaPlayerWrapper player8 = dispatcher.playerWrapper;
                MediaPlayerControls mediaPlayerControls2 = player8.controls;
                mediaPlayerControls2.analytics.sendEvent(mediaPlayerControls2.analytics.currentEventTime(), 1009, new JtCallbackDispatcher((byte) 24));
                break;
            case 8:
                MediaPlayerWrapper player9 = dispatcher.playerWrapper;
                AnalyticsCollector analytics7 = player9.controls.analytics;
                analytics7.sendEvent(analytics7.currentEventTime(), 1008, new JtCallbackDispatcher((byte) 9));
                break;
            default:
                MediaPlayerWrapper player10 = dispatcher.playerWrapper;
                AnalyticsCollector analytics8 = player10.controls.analytics;
                analytics8.sendEvent(analytics8.currentEventTime(), 1012, new ListenerEventTask((byte) 10));
                break;
        }
    }
}
