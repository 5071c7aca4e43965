/*
 * Callback that handles a URL with its argument map and reports through result.
 */
package unnamed;

import java.util.Map;

public interface EventHandler2 {
    void handle(String url, Map arguments, HandlerResult result);
}
