/*
 * Calls onStarted on every listener of the owner. The owner's iterator must be an ObjectIterator,
 * or the cast fails on the first pass.
 */
package unnamed;

import java.util.Iterator;

public final class ListenerNotifier3 implements Runnable {

    public ListenerOwner owner;

    @Override
    public final void run() {
        Iterator it = this.owner.listeners.iterator();
        while (true) {
            ObjectIterator objectIterator = (ObjectIterator) it;
            if (objectIterator.hasNext()) {
                ((TabEventListener2) objectIterator.next()).onStarted();
            } else {
                return;
            }
        }
    }
}
