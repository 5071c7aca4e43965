/*
 * Stand-in for the browser engine's ResultSink: a web app's stored preferences.
 */
package unnamed;

import android.content.SharedPreferences;

public class ResultSink {
    public SharedPreferences prefs;
}
