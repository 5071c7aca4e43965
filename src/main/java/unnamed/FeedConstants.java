/*
 * Exposes one shared DailyRefreshFlags object under two names, INSTANCE and dailyRefresh.
 */
package unnamed;

public abstract class FeedConstants {
    public static final DailyRefreshFlags INSTANCE = new DailyRefreshFlags();
    public static final DailyRefreshFlags dailyRefresh = INSTANCE;
}
