/* Stand-in for the browser engine's row of the history page: the page's title and URL. */
package org.chromium.chrome.browser.history;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.HistoryEntry;

public class HistoryItemView extends LinearLayout {
    public final TextView title;
    public final TextView url;

    public HistoryItemView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        title = new TextView(context);
        url = new TextView(context);
        addView(title);
        addView(url);
    }

    public void setItem(HistoryEntry entry) {
        title.setText(entry.title);
        url.setText(entry.url.j());
    }
}
