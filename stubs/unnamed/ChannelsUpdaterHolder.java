/*
 * Stand-in for the browser engine's holder of the notification channels updater.
 */
package unnamed;

public final class ChannelsUpdaterHolder {
    public static final ChannelsUpdater INSTANCE = new ChannelsUpdater();

    static {
        INSTANCE.writer = new PreferenceWriter(null, null);
    }
}
