/*
 * Stand-in for the browser engine's channel to a frame's text fragment receiver: it keeps the
 * requests sent to it.
 */
package unnamed;

import java.util.ArrayList;

public class TextFragmentChannel {
    public final ArrayList<Object> sent = new ArrayList<>();

    public void send(Object message) {
        sent.add(message);
    }
}
