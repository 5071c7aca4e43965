/*
 * Stand-in for the browser engine's system UI helper: it keeps the system UI tokens handed out until
 * they are released.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class SystemUiHelper {
    public final Set<SystemUiToken> heldTokens = new HashSet<>();

    public void release(SystemUiToken token) {
        heldTokens.remove(token);
    }
}
