/*
 * Drag and drop content for a tab. It has data only when a tab is set, exposes the tab URL as
 * text, and advertises tab, plain text and intent MIME types.
 */
package unnamed;

import android.content.Context;

import org.chromium.chrome.browser.tab.Tab;

public final class TabShareData extends DragDropContent {
    public boolean isUrlShared;
    public Tab tab;

    @Override
    public final boolean hasData() {
        return this.tab != null;
    }

    @Override
    public final String getText(Context context) {
        Tab tab = this.tab;
        // Returns an empty string when no tab is set; isIncognito reports false in that case.
        return tab == null ? "" : tab.getUrl().j();
    }

    @Override
    public final String[] getMimeTypes() {
        return new String[]{"chrome/tab", "text/plain", "text/vnd.android.intent"};
    }

    @Override
    public final boolean isIncognito() {
        Tab tab = this.tab;
        return tab != null && tab.g();
    }

    public TabShareData(DragDropContentParams params) {
        super(params);
    }
}
