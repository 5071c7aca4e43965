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
}
