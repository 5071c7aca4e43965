/*
 * Stand-in for the engine's queue of the address bar's suggestion requests: it keeps them in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SuggestRequestQueue {
    public final List<RequestData> requests = new ArrayList<>();

    public void submit(RequestData request) {
        requests.add(request);
    }
}
