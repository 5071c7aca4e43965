/*
 * Hears the news settings rows' switches.
 */
package unnamed;

public interface SettingHandler {
    default void onSourcesUpdated(boolean bol, FeedCategory newsFeedType) {}

    /** A source row was switched: it is sent as hidden or shown again. */
    default void loadNewsSettings(SettingSource newsRequest) {}

    /** A category row was switched. */
    default void onCategoryChanged(SettingCategory category) {}
}
