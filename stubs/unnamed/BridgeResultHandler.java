/*
 * Stand-in for the browser engine's callback of a bookmark export: it hands the outcome to the host.
 */
package unnamed;

import org.chromium.base.Callback;

public class BridgeResultHandler implements Callback {
    public final byte kind;
    public BookmarkManagerHost host;

    public BridgeResultHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
        host.lastResult = (Boolean) result;
    }
}
