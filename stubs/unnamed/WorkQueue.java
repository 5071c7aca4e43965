/*
 * Stand-in for the browser engine's WorkQueue.
 */
package unnamed;

import java.util.ArrayDeque;

public class WorkQueue {
    public Object paneLookup;
    public ArrayDeque queue;

    public boolean pending;

    public void drain() {
    }
}
