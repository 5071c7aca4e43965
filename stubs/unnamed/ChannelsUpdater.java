/*
 * Stand-in for the browser engine's notification channels updater: its lock and the channel
 * initializer it updates.
 */
package unnamed;

public final class ChannelsUpdater {
    public static final Object LOCK = new Object();
    public PreferenceWriter writer;
}
