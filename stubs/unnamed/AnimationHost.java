/*
 * Stand-in for the browser engine's AnimationHost.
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
}
