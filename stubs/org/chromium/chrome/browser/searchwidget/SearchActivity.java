/*
 * Stand-in for the browser engine's search screen (the search box opened from a widget or the hub).
 */
package org.chromium.chrome.browser.searchwidget;

import android.app.Activity;

public class SearchActivity extends Activity {
}
