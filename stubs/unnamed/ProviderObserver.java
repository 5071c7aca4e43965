/*
 * Stand-in for the browser engine's observer of the bookmark manager's delegate: the manager's
 * state changed, a folder was selected, the manager is destroyed.
 */
package unnamed;

import org.chromium.components.bookmarks.BookmarkId;

public interface ProviderObserver {
    void onStateChanged(int state);

    void onFolderSelected(BookmarkId id);

    void onDestroy();
}
