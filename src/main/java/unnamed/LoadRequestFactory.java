/*
 * A GET request of the HLS playlist loader for a URL, under an id of its own.
 */
package unnamed;

import java.util.Map;
import java.util.UUID;

public final class LoadRequestFactory {
    public static LoadRequest create(String url, Map headers) {
        return new LoadRequest(url, headers, "GET", null, null, UUID.randomUUID().toString(), true, null);
    }
}
