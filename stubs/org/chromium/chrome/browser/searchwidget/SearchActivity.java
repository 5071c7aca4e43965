/*
 * Stand-in for the browser engine's search screen (the search box opened from a widget or the hub):
 * k0 the search screens' shared state; C1 ends a search with its reason and the request, which it
 * keeps.
 */
package org.chromium.chrome.browser.searchwidget;

import android.app.Activity;

import unnamed.RequestData;
import unnamed.SearchActivityState;

public class SearchActivity extends Activity {
    public static SearchActivityState k0;

    public int finishReason = -1;
    public RequestData finishRequest;

    public void C1(int reason, RequestData requestData) {
        finishReason = reason;
        finishRequest = requestData;
    }
}
