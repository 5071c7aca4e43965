/*
 * Stand-in for the browser engine's MessagingBridgeFactory.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.collaboration.messaging.MessagingBackendServiceBridge;

public class MessagingBridgeFactory {
    public static MessagingBackendServiceBridge create(Profile a0) {
        return null;
    }
}
