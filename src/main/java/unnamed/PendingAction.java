/*
 * Pairs an action target with a callback and has no behavior.
 */
package unnamed;

public final class PendingAction {
    public ActionTarget target;

    public Runnable callback;
}
