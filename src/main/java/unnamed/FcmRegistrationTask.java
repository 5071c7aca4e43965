/*
 * Creates the shared FcmHolder on first use. It then starts a task from the holder's dispatcher
 * and attaches an FcmTask of kind 2 that carries an FcmRequest wrapping this bridge.
 */
package unnamed;

import org.chromium.components.fcm.FcmBridge;

public final class FcmRegistrationTask implements Runnable {
    public FcmBridge bridge;

    @Override public void run() {
        FcmBridge bridge = this.bridge;
        FcmHolder instance;
        // Creating the holder under FcmHolder.lock ensures that concurrent runs build only one
        // instance.
        synchronized (FcmHolder.lock) {
            instance = FcmHolder.instance;
            if (instance == null) {
                instance = new FcmHolder(AppContextHolder2.context);
                FcmHolder.instance = instance;
            }
        }
        FcmRequest req = new FcmRequest();
        req.bridge = bridge;
        SignInTask t = (instance.dispatcher.newTask());
        FcmTask task = new FcmTask((byte) 2);
        task.request = req;
        t.addListener(task);
    }
}
