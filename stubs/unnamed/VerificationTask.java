/*
 * Stand-in for the engine's origin verification under way: the navigation it belongs to, its token,
 * and the controller whose callbacks cancel it (keeping the reason).
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class VerificationTask {
    public long navigationId;
    public Object token;
    public boolean pending = true;
    public Controller controller = new Controller();

    public boolean isPending() {
        return pending;
    }

    public static class Controller {
        public Callbacks callbacks = new Callbacks();
    }

    public static class Callbacks {
        /** The reason each cancelled token was cancelled for. */
        public final Map<Object, Integer> cancelled = new HashMap<>();

        public void cancel(Object token, int reason) {
            cancelled.put(token, reason);
        }
    }
}
