/*
 * Answers a page's request for the size of a URL's data: its answer and the page's callback.
 */
package unnamed;

import org.chromium.base.Callback;
import org.json.JSONObject;

public final class FetchDataResponder {
    public JSONObject response;
    public Callback callback;
}
