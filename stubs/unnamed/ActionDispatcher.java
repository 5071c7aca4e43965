/*
 * Stand-in for the engine's dispatcher of action messages: it keeps the messages sent.
 */
package unnamed;

import java.util.ArrayList;

public class ActionDispatcher {
    public final ArrayList<ActionMessage> sent = new ArrayList<>();

    public void send(ActionMessage message) {
        sent.add(message);
    }
}
