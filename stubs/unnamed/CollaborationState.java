/*
 * Stand-in for the browser engine's CollaborationState.
 */
package unnamed;

import org.chromium.chrome.browser.collaboration.CollaborationControllerDelegateImpl;
import org.chromium.components.collaboration.CollaborationServiceImpl;

public class CollaborationState {
    public static int current;
    public CollaborationDelegateFactory delegateFactory;
    public CollaborationControllerDelegateImpl delegateImpl;
    public BookmarkHolder host;
    public CollaborationServiceImpl service;
}
