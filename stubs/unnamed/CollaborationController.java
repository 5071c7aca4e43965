/*
 * Stand-in for the browser engine's CollaborationController.
 */
package unnamed;

import org.chromium.components.collaboration.CollaborationServiceImpl;

public class CollaborationController {
    public Object delegate;
    public Object delegateFactory;
    public CollaborationServiceImpl service;
}
