/*
 * Stand-in for the browser engine's queue of input events waiting for the IME adapter (held through
 * its holder).
 */
package unnamed;

import java.util.ArrayDeque;

public class PendingEventQueue {
    public ArrayDeque pending;
    public ImeAdapterHolder holder;
}
