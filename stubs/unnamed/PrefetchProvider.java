/*
 * Stand-in for the engine's prefetch provider.
 */
package unnamed;

public class PrefetchProvider {
    /** The bookmarks page's list, the listener waiting for a row to attach, and its callbacks. */
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    public androidx.recyclerview.widget.RecyclerView.OnChildAttachStateChangeListener attachListener;
    public CallbackRegistry callbackRegistry;
}
