/*
 * Stand-in for the browser engine's collaboration service status: the collaboration status (b; 0,
 * none, here) and whether the user may share a tab group (a(); no here, without the engine's
 * sign-in and sync).
 */
package org.chromium.components.collaboration;

public class ServiceStatus {
    public int b;

    public boolean a() {
        return false;
    }
}
