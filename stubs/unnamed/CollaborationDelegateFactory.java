/*
 * Stand-in for the browser engine's factory of collaboration flow delegates: a new delegate for
 * each flow (its native handle f is 0 here).
 */
package unnamed;

import org.chromium.chrome.browser.collaboration.CollaborationControllerDelegateImpl;

public class CollaborationDelegateFactory {
    public CollaborationControllerDelegateImpl create(Object entryPoint, int flowType) {
        return new CollaborationControllerDelegateImpl();
    }
}
