/*
 * Stand-in for the engine's group of messages: its items.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MessageGroup {
    public final List items = new ArrayList();
}
