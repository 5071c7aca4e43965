/*
 * Settings tab for bookmarks with host name "bookmarks" that supports search; queries are stored
 * and forwarded to the bookmark manager, and destroy releases that manager.
 */
package unnamed;

public final class BookmarksNativePage extends SettingsBaseTab {
    public BookmarkManager bookmarkDelegate;
    public String title;
    public BookmarkSortPreferences subscription;

    @Override // unnamed.SettingsBaseTab
    public final void destroy() {
        super.destroy();
        this.bookmarkDelegate.release();
        BookmarkSortPreferences bookmarkSortPreferences = this.subscription;
        // The subscription may be null; clearing it after unregistering means a repeated destroy
        // won't unregister it again.
        if (bookmarkSortPreferences != null) {
            bookmarkSortPreferences.unregisterListener();
            this.subscription = null;
        }
    }

    @Override // unnamed.SettingsBaseTab
    public final String getHostName() {
        return "bookmarks";
    }

    @Override // unnamed.SettingsBaseTab
    public final String getTitle() {
        return this.title;
    }

    @Override // unnamed.SettingsBaseTab
    public final void setSearchQuery(String str) {
        this.searchQuery = str;
        this.bookmarkDelegate.search(str);
    }

    @Override // unnamed.SettingsBaseTab
    public final boolean supportsSearch() {
        return true;
    }

    protected BookmarksNativePage() {
        super(null);
    }
}
