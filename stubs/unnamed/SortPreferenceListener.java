/*
 * Stand-in for the browser engine's listener of the bookmark display preferences: a change of the
 * row display or sort order reaches the preferences' observers.
 */
package unnamed;

import android.content.SharedPreferences;

public class SortPreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public BookmarkSortPreferences owner;

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        if (!"Chrome.Bookmarks.BookmarkRowDisplay".equals(key) && !"Chrome.Bookmarks.BookmarkRowSortOrder".equals(key)) {
            return;
        }
        for (Object observer : owner.observers) ((Runnable) observer).run();
    }
}
