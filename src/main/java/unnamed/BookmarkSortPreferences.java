/*
 * Reads and writes the bookmark row display mode and sort order in shared preferences. It listens
 * for preference changes through a SortPreferenceListener whose owner points back to this object.
 * The listener is registered in the constructor and stays registered until unregisterListener is
 * called, so callers must call that to stop notifications.
 */
package unnamed;

import android.content.SharedPreferences;

import org.chromium.base.shared_preferences.SharedPreferencesManager;

public final class BookmarkSortPreferences {
   public final SharedPreferences.OnSharedPreferenceChangeListener listener;
   public final ObserverList observers;
   public final SharedPreferencesManager prefs;

   public BookmarkSortPreferences(SharedPreferencesManager prefs) {
      SortPreferenceListener changeListener = new SortPreferenceListener();
      changeListener.owner = this;
      this.listener = changeListener;
      this.observers = new ObserverList();
      this.prefs = prefs;
      AppPrefs.prefs.registerOnSharedPreferenceChangeListener(this.listener);
   }

   public final void unregisterListener() {
      AppPrefs.prefs.unregisterOnSharedPreferenceChangeListener(this.listener);
   }

   public final int getRowDisplay() {
      int state = BookmarkConstants.state;
      // getClass() throws NullPointerException if prefs is null, even though the read itself goes
      // through AppPrefs.prefs.
      this.prefs.getClass();
      // Returns 1 when no row display value has been stored.
      return AppPrefs.prefs.getInt("Chrome.Bookmarks.BookmarkRowDisplay", 1);
   }

   public final int getRowSortOrder() {
      this.prefs.getClass();
      // Returns 5 when no sort order has been stored.
      return AppPrefs.prefs.getInt("Chrome.Bookmarks.BookmarkRowSortOrder", 5);
   }

   public final void setRowSortOrder(int order) {
      // Records the chosen order in a 6-bucket enumerated histogram before it is stored; the order
      // is passed through without a range check.
      HistogramRecorder.recordEnumerated(order, 6, "Bookmarks.MobileBookmarkManager.SortOptionUsed");
      SharedPreferencesManager prefs = this.prefs;
      prefs.getClass();
      SharedPreferencesManager.l(order, "Chrome.Bookmarks.BookmarkRowSortOrder");
   }
}
