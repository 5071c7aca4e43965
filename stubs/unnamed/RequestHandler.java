/*
 * Stand-in for the engine's handler of a window's requests: events, batches, errors and fetches.
 */
package unnamed;

import java.util.ArrayList;
import org.chromium.base.Callback;

public interface RequestHandler {
    void onEvent(int windowId, String requestId, RequestKey key);

    void onBatch(ArrayList items, String requestId);

    void onError(int windowId, String requestId);

    void fetch(int windowId, String requestId, Callback callback);
}
