/*
 * Tracks whether an activity's content view is visible and notifies registered visibility
 * listeners only when that state flips. onStart records the initial state, attaches a layout
 * listener to the content view and, when a registry provider is set, registers the companion
 * callback; onStop undoes both. The activity is held weakly, so every entry point returns early
 * once it has been collected.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.Iterator;

import kotlin.Lazy;

public class LayoutVisibilityMonitor extends VisibilitySource implements View.OnLayoutChangeListener {
    public boolean visible;
    public final LayoutVisibilityCallback layoutListener;
    public final WeakReference activityRef;
    /**
     * Optional; while null, only the layout listener is attached and detached.
     */
    public Lazy registryProvider;

    public LayoutVisibilityMonitor(WeakReference activityRef) {
        LayoutVisibilityCallback callback = new LayoutVisibilityCallback();
        // The callback gets its back-reference to this monitor before it is stored.
        callback.monitor = this;
        layoutListener = callback;
        this.activityRef = activityRef;
    }

    @Override
    public final void onStart() {
        Activity activity = (Activity) activityRef.get();
        if (activity == null) {
            return;
        }
        View contentView = activity.findViewById(android.R.id.content);
        boolean visible = isVisible(contentView);
        // Seeds the cached state without notifying, so listeners hear only later changes.
        this.visible = visible;
        contentView.addOnLayoutChangeListener(this);
        Lazy provider = registryProvider;
        if (provider == null) {
            return;
        }
        ListenerRegistry listenerSet = (ListenerRegistry) provider.getValue();
        listenerSet.register(layoutListener);
    }

    @Override
    public final void onStop() {
        Activity activity = (Activity) activityRef.get();
        if (activity == null) {
            return;
        }
        // Removes the listener added in onStart, so onStart and onStop must be called in pairs.
        activity.findViewById(android.R.id.content).removeOnLayoutChangeListener(this);
        Lazy provider = registryProvider;
        if (provider == null) {
            return;
        }
        ListenerRegistry listenerSet = (ListenerRegistry) provider.getValue();
        listenerSet.unregister(layoutListener);
    }

    public final void notifyVisibilityChanged(boolean visible) {
        // An unchanged value is ignored; two layouts in a row that both report visible give at
        // most one notification.
        if (this.visible == visible) {
            return;
        }
        this.visible = visible;
        Iterator iterator = listeners.iterator();
        while (iterator.hasNext()) {
            ((VisibilityListener) iterator.next()).onVisibilityChanged(visible);
        }
    }

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        Activity activity = (Activity) activityRef.get();
        if (activity == null) {
            return;
        }
        View contentView = activity.findViewById(android.R.id.content);
        // Recomputes visibility from the content view and ignores the bounds passed in.
        boolean changed = isVisible(contentView);
        notifyVisibilityChanged(changed);
    }
}
