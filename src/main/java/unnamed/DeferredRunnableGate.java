/*
 * One-shot gate that holds a pending action until the observed manager reports a state-2
 * transition start, then unregisters itself and runs the action. destroy unregisters it and drops
 * the action without running it.
 */
package unnamed;

public final class DeferredRunnableGate implements TabModelObserver3, Destroyable3 {

    public boolean destroyed;
    public AnimationHost manager;
    public Runnable pendingAction;
    public boolean ready;
    public TabObserver3 observer;

    @Override
    public final void destroy() {
        this.destroyed = true;
        this.pendingAction = null;
        this.ready = false;
        this.manager.removeObserver(this);
    }

    @Override
    public final void onTransitionStarted(int state) {
        if (state == 2) {
            // The action is cleared and the observer removed before it runs. A repeat notification
            // then finds no action and cannot run it twice.
            Runnable action = this.pendingAction;
            this.pendingAction = null;
            this.ready = false;
            this.manager.removeObserver(this);
            if (action != null) {
                ((DeferredTask) action).run();
            }
        }
    }
}
