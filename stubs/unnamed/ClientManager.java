/*
 * Stand-in for the engine's manager of the custom tabs clients: the parameters of each session it knows.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import org.chromium.chrome.browser.browserservices.intents.SessionHolder;

public class ClientManager {
    public final Map<SessionHolder, ClientManager$SessionParams> sessions = new HashMap<>();

    public ClientManager$SessionParams d(SessionHolder session) {
        return sessions.get(session);
    }
}
