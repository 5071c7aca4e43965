/*
 * Tab entry backed only by fields that callers set directly. The getters return those fields, and
 * isFrozen always returns true. getView returns null, destroy and updateOrigin do nothing, and
 * adjustIndex returns its argument unchanged.
 */
package unnamed;

import android.view.View;

public final class FrozenTabStub implements TabEntry {
    public String url;
    public String title;
    public boolean hasUnread;
    public boolean incognito;
    public int tabId;
    public String origin;
    public String faviconUrl;

    @Override
    public final View getView() {
        // Callers must cope with a null view for entries of this type.
        return null;
    }

    @Override
    public final String getFaviconUrl() {
        return this.faviconUrl;
    }

    @Override
    public final int getTabId() {
        return this.tabId;
    }

    @Override
    public final void destroy() { }

    @Override
    public final String getOrigin() {
        return this.origin;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean isFrozen() {
        return true;
    }

    @Override
    public final boolean isIncognito() {
        return this.incognito;
    }

    @Override
    public final boolean hasUnread() {
        return this.hasUnread;
    }

    @Override
    public final int adjustIndex(int e) {
        return e;
    }

    /**
     * The origin passed in is dropped; getOrigin keeps returning the field as it was set directly.
     */
    @Override
    public final void updateOrigin(String origin) { }
}
