/*
 * Stand-in for the browser engine's AnimationHost (also its layout manager: the layouts visible, those
 * starting to show, and the observers registered for a layout's show).
 */
package unnamed;

import android.animation.Animator;

public class AnimationHost {
    public DeferredActionState actionState;
    public Object animationHandler;
    public Object currentModel;
    public DeferredActionState deferredState;
    public Object layoutHost;
    public Object regularModel;
    public TabModelHolder tabModelHolder;

    public Object addObserver(SelectorObserver a0) {
        return null;
    }

    public void attach(OwnerAttachment a0) {
    }

    public void detach(OwnerAttachment a0) {
    }

    /** Whether an animation of the kind runs (none here). */
    public boolean isAnimating(int a0) {
        return false;
    }

    public void removeLifecycleObserver(TabSwitchWatcher a0) {
    }

    public void requestRedraw(Object a0) {
    }

    public void requestUpdate(Object a0) {
    }

    public void setActiveAnimation(Object a0) {
    }

    public Animator runningAnimator;

    public void removeObserver(Object observer) {
    }

    /** The browser controls it animates. */
    public final HostControls controls = new HostControls();

    public final java.util.Set<Integer> visibleLayouts = new java.util.HashSet<>();
    public final java.util.Set<Integer> pendingLayouts = new java.util.HashSet<>();
    public final java.util.List<Object> layoutObservers = new java.util.ArrayList<>();

    /** Whether the layout of the type is visible. */
    public boolean hasState(int layoutType) {
        return visibleLayouts.contains(layoutType);
    }

    /** Whether the layout of the type is starting to show. */
    public boolean isPending(int layoutType) {
        return pendingLayouts.contains(layoutType);
    }

    public void register(Object observer) {
        layoutObservers.add(observer);
    }
}
