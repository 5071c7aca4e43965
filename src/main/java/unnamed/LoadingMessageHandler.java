/*
 * Handler that reacts to two message codes for its owner. Code 1 delivers a null result to the
 * owner's callback holder, code 2 first finishes loading with true and then delivers null, and any
 * other code is ignored.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class LoadingMessageHandler extends Handler {
    public final ConfigTarget owner;

    public LoadingMessageHandler(ConfigTarget configTarget) {
        super();
        this.owner = configTarget;
    }

    @Override
    public final void handleMessage(Message message) {
        ConfigTarget configTarget = this.owner;
        CallbackHolder callbackHolder = configTarget.callbackHolder;
        int i = message.what;
        if (i != 1) {
            if (i != 2) {
                return;
            }
            configTarget.finishLoading(true);
            callbackHolder.deliver(null);
            return;
        }
        callbackHolder.deliver(null);
    }
}
