/*
 * Stand-in for the browser engine's service that asks an installed web app (WebAPK) for a
 * permission: its client keeps the requests (no web app is installed here, so none is answered).
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class PermissionRequestService {
    private static final PermissionRequestService INSTANCE = new PermissionRequestService();

    public final Client client = new Client();

    public static PermissionRequestService getInstance() {
        return INSTANCE;
    }

    public static class Client {
        public final List<PermissionRequest> requests = new ArrayList<>();

        public void request(Context context, String packageName, PermissionRequest request) {
            requests.add(request);
        }
    }
}
