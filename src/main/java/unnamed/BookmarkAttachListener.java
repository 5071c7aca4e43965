/*
 * Waits until the RecyclerView child at a target adapter position is attached, then unregisters
 * itself, clears the provider's attachListener and posts a BookmarkAttachCallback carrying the
 * bookmark id and that view.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.chromium.components.bookmarks.BookmarkId;

public final class BookmarkAttachListener implements RecyclerView.OnChildAttachStateChangeListener {
    public int position;
    public BookmarkId bookmarkId;
    public PrefetchProvider bookmarkPage;

    @Override // unnamed.AttachStateListener
    public final void onChildViewAttachedToWindow(View view) {
        PrefetchProvider prefetchProvider = this.bookmarkPage;
        RecyclerView recyclerView = prefetchProvider.recyclerView;
        // Other children attaching are ignored, so the listener stays registered until the target
        // row appears.
        if (recyclerView.getChildAdapterPosition(view) == this.position) {
            recyclerView.removeOnChildAttachStateChangeListener(this);
            prefetchProvider.attachListener = null;
            CallbackRegistry callbackRegistry = prefetchProvider.callbackRegistry;
            BookmarkId bookmarkId = this.bookmarkId;
            BookmarkAttachCallback callback = new BookmarkAttachCallback();
            callback.listener = this;
            callback.bookmarkId = bookmarkId;
            callback.view = view;
            // Posting runs the callback on a later turn of the view's message loop, not inside
            // this attach notification.
            view.post(callbackRegistry.wrapRunnable(callback));
        }
    }

    @Override // unnamed.AttachStateListener
    public final void onChildViewDetachedFromWindow(View view) {
    }
}
