/*
 * Stand-in for the engine's end of a Mojo message pipe that a proxy sends through: it keeps the
 * messages sent.
 */
package unnamed;

import java.util.ArrayList;

public class MessagePipeEndpoint implements MessagePipe {
    public final ArrayList<EncodedMessage> sent = new ArrayList<>();

    @Override
    public boolean accept(EncodedMessage message) {
        sent.add(message);
        return true;
    }
}
