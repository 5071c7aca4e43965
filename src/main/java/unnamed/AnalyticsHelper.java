/*
 * The analytics of a page's player.
 */
package unnamed;

public final class AnalyticsHelper {
    public PlaybackEngine player;

    public static AnalyticsHelper create(PlaybackEngine player) {
        AnalyticsHelper helper = new AnalyticsHelper();
        helper.player = player;
        return helper;
    }

}
