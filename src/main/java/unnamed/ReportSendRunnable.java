/*
 * Waits until the counters' lock is free and then sends analytics event 1013 for the player's
 * current queue period.
 */
package unnamed;

public final class ReportSendRunnable
    implements Runnable
{
    public PlaybackCounters mCounters;
    public AudioEventDispatcher mDispatcher;

    @Override
    public void run()
    {
        AudioEventDispatcher dispatcher = mDispatcher;
        // Waits until no other thread holds the counters' lock.
        synchronized (mCounters) {
        }
        MediaPlayerWrapper player = dispatcher.player;
        int apiLevel = RuntimeInfo.apiLevel;
        AdaptiveStreamingAnalytics analytics = player.impl.analytics;
        JtCallbackDispatcher callback = new JtCallbackDispatcher((byte) 19);
        // The event time is taken from the queue tracker's current period at the moment of
        // sending.
        analytics.sendEvent(
            analytics.eventTimeFor(analytics.queueTracker.currentPeriod), 1013, callback);
    }
}
