/*
 * Holds a copy-on-write listener list, so iteration tolerates concurrent adds and removes.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerHolder2 {

    public CopyOnWriteArrayList listeners;
}
