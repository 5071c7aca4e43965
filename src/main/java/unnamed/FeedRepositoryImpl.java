/*
 * The feed repository: the card style is the setting pref_cc_newsfeed_view_type (0 modern, 1 large,
 * 3 small).
 */
package unnamed;

public final class FeedRepositoryImpl implements FeedRepository {
    public final Components components;

    public FeedRepositoryImpl(Components components) {
        this.components = components;
    }

    public int viewType() {
        return AppPrefs.prefs.getInt("pref_cc_newsfeed_view_type", 0);
    }

    public void setViewType(int viewType) {
        PrefWriter.putInt(viewType, "pref_cc_newsfeed_view_type");
    }
}
