/*
 * Stand-in for the callback that gets a built map.
 */
package unnamed;

import java.util.Map;

public interface MapCallback {
    void onResult(Map values);
}
