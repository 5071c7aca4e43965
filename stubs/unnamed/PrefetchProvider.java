/*
 * Stand-in for the engine's prefetch provider: the bookmark list's delegate, with the list's items
 * (adapterConfig) and what refreshes the list (refresher).
 */
package unnamed;

public class PrefetchProvider {
    public ListAdapterConfig adapterConfig;
    public RefreshablePresenter refresher;
    /** The bookmarks page's list, the listener waiting for a row to attach, and its callbacks. */
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    public androidx.recyclerview.widget.RecyclerView.OnChildAttachStateChangeListener attachListener;
    public CallbackRegistry callbackRegistry;

    /** The manager's state (2: a folder is open), the open folder, and the observers of both. */
    public int state;
    public org.chromium.components.bookmarks.BookmarkId currentFolderId;
    public final ObserverList observers = new ObserverList();

    public int getState() {
        return state;
    }

    public org.chromium.components.bookmarks.BookmarkId getCurrentFolderId() {
        return currentFolderId;
    }
}
