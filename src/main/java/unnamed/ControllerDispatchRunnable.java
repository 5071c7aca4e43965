/*
 * Runnable that signals completion through its callback's onComplete. The controller field must be
 * non-null, because run reads its feature first.
 */
package unnamed;

public final class ControllerDispatchRunnable implements Runnable {
    public Controller2 controller;
    public Callback2 callback;

    @Override
    public final void run() {
        Controller2 self = this.controller;
        AiFeature feature = self.feature;
        this.callback.onComplete();
    }
}
