/*
 * Stand-in for the browser engine's registry of Auto picture-in-picture prompt requests: keeps those
 * registered.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AutoPipRegistry {
    private static AutoPipRegistry sInstance;

    public final List<AutoPipRequest> requests = new ArrayList<>();

    public static AutoPipRegistry getInstance() {
        if (sInstance == null) {
            sInstance = new AutoPipRegistry();
        }
        return sInstance;
    }

    public void register(AutoPipRequest request) {
        requests.add(request);
    }
}
