/*
 * Stand-in for the browser engine's QualityRegistry.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class QualityRegistry {
    public ConcurrentHashMap pendingRequests;
}
