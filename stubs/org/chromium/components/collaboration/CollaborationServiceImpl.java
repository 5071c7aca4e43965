/*
 * Stand-in for the browser engine's CollaborationServiceImpl.
 */
package org.chromium.components.collaboration;

public class CollaborationServiceImpl {
    public long b;

    public final ServiceStatus status = new ServiceStatus();

    /** The service's status. */
    public ServiceStatus b() {
        return status;
    }
}
