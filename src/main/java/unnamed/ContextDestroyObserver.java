/*
 * A lifecycle observer that, on destroy, clears the recycled view pool and unregisters itself from
 * the registry.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

public final class ContextDestroyObserver implements LifecycleListener {
    public ObserverRegistry registry;
    public WeakReference contextRef;
    public RecyclerView.RecycledViewPool adapter;

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public final void onContextDestroyed() {
        ObserverRegistry ref = this.registry;
        // Both steps run only when the weakly held context reports destroyed; otherwise the
        // observer stays registered and the pool keeps its views.
        if (ContextHelper.isDestroyed((Context) this.contextRef.get())) {
            this.adapter.clear();
            ref.observers.remove(this);
        }
    }
}
