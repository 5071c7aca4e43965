/*
 * Stand-in for the window library's input device tracker: the ids of the two kinds of device seen,
 * whether both are there, and the listeners (each with its executor) told when that changes.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.locks.ReentrantLock;

public class InputDeviceTracker {
    public final ReentrantLock lock = new ReentrantLock();
    public final LinkedHashSet primaryDeviceIds = new LinkedHashSet();
    public final LinkedHashSet secondaryDeviceIds = new LinkedHashSet();
    public final LinkedHashMap listeners = new LinkedHashMap();
    public boolean available;
}
