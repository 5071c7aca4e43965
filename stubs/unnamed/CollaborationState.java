/*
 * Stand-in for the browser engine's CollaborationState.
 */
package unnamed;

import org.chromium.components.collaboration.CollaborationServiceImpl;

public class CollaborationState {
    public static int current;
    public Object delegateFactory;
    public Object delegateImpl;
    public BookmarkHolder host;
    public CollaborationServiceImpl service;
}
