/*
 * Stand-in for the browser engine's CollaborationServiceImpl.
 */
package org.chromium.components.collaboration;

public class CollaborationServiceImpl {
    public long b;

    public Object b() {
        return null;
    }
}
