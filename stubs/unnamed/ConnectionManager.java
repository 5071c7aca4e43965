/*
 * Stand-in for the engine's manager of a service connection: its pending requests, how many are active and the
 * connection it holds.
 */
package unnamed;

import java.util.ArrayList;

public class ConnectionManager {
    public final ArrayList<Object> pendingRequests = new ArrayList<>();
    public int activeCount;
    public Object connection;
}
