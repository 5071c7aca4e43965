/*
 * Receives a TabStateSnapshot and hands it to saver.save together with the stored force flag,
 * listener and callback, all read when the result arrives.
 */
package unnamed;

import org.chromium.base.Callback;

public final class CallbackForwarder implements Callback {
    public ValueListener listener;
    public Callback callback;
    public TabStateSaver saver;
    public boolean forceSave;

    @Override
    public final void onResult(Object obj) {
        TabStateSaver saver = this.saver;
        boolean forceSave = this.forceSave;
        ValueListener listener = this.listener;
        Callback callback = this.callback;
        saver.save((TabStateSnapshot) obj, forceSave, listener, callback);
    }
}
