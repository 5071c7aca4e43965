/*
 * Stand-in for the engine's registry of listeners, read under its lock.
 */
package unnamed;

import java.util.ArrayList;

public class ListenerRegistry {
    public final Object lock = new Object();
    public final ArrayList listeners = new ArrayList();
}
