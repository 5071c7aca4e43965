/*
 * Stand-in for the browser engine's ResultSink: a web app's stored preferences and the shortcut data
 * added to it.
 */
package unnamed;

import android.content.SharedPreferences;

public class ResultSink {
    public SharedPreferences prefs;
    public ShortcutData shortcut;

    public void add(ShortcutData shortcut) {
        this.shortcut = shortcut;
    }
}
