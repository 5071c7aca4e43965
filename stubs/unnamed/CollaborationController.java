/*
 * Stand-in for the browser engine's CollaborationController.
 */
package unnamed;

import org.chromium.chrome.browser.collaboration.CollaborationControllerDelegateImpl;
import org.chromium.components.collaboration.CollaborationServiceImpl;

public class CollaborationController {
    public CollaborationControllerDelegateImpl delegate;
    public CollaborationDelegateFactory delegateFactory;
    public CollaborationServiceImpl service;
}
