package unnamed;

import android.content.Context;

import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.k;

import java.lang.ref.WeakReference;

public final class ContextDestroyObserver implements LifecycleListener {
    public ObserverRegistry registry;
    public WeakReference contextRef;
    public k adapter;

    @OnLifecycleEvent(LifecycleEvent.ON_DESTROY)
    public final void onContextDestroyed() {
        ObserverRegistry ref = this.registry;
        if (ContextHelper.isDestroyed((Context) this.contextRef.get())) {
            this.adapter.a();
            ref.observers.remove(this);
        }
    }
}
