/*
 * Single-method callback that receives an action name, a data map and a DelayedResumer.
 */
package unnamed;

import java.util.Map;

public interface EventHandler {
    void handle(String action, Map data, DelayedResumer resumer);
}
