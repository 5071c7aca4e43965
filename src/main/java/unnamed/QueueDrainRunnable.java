/*
 * Runs one of many identical checks over a ListenerRegistry's listeners, picked by mode. Each
 * check holds the registry lock and returns normally only when the listener collection is empty.
 * Otherwise it reads just the first element: a null one reaches throw null, which raises
 * NullPointerException, and any other raises ClassCastException. Either exception leaves run and
 * releases the lock.
 */
package unnamed;

import java.util.Iterator;

public final class QueueDrainRunnable implements Runnable {
    
    /**
     * Selects the branch in run: values 3 to 17 go to private methods, while 0 to 2 and every
     * other value run the same code inline.
     */
    public final byte mode;
    
    /**
     * Must be set before run; with a null target, run throws NullPointerException at target.lock.
     */
    public ListenerRegistry target;

    public QueueDrainRunnable(byte mode) {
        this.mode = mode;
    }

    /**
     * Mode 3. With no listeners it returns and the lock is released; otherwise it throws on the
     * first element without looking further.
     */
    private void drainQueueA() {
        ListenerRegistry target = this.target;
        synchronized (target.lock) {
            Iterator iterator = target.listeners.iterator();
            if (!iterator.hasNext()) return;
            Object item = iterator.next();
            if (item == null) throw null;
            throw new ClassCastException();
        }
    }

    /**
     * Mode 4. Only the first listener is ever read; later ones are never reached.
     */
    private void drainQueueB() {
        ListenerRegistry target = this.target;
        synchronized (target.lock) {
            Iterator iterator = target.listeners.iterator();
            if (!iterator.hasNext()) return;
            Object item = iterator.next();
            if (item == null) throw null;
            throw new ClassCastException();
        }
    }

    /**
     * Mode 5. Leaving the synchronized block, by return or by throw, releases the registry lock
     * either way.
     */
    private void drainQueueC() {
        ListenerRegistry target = this.target;
        synchronized (target.lock) {
            Iterator iterator = target.listeners.iterator();
            if (!iterator.hasNext()) return;
            Object item = iterator.next();
            if (item == null) throw null;
            throw new ClassCastException();
        }
    }

    /**
     * Mode 6. A null first listener ends in NullPointerException from throw null, and a non-null
     * one in ClassCastException.
     */
    private void drainQueueD() {
        ListenerRegistry target = this.target;
        synchronized (target.lock) {
            Iterator iterator = target.listeners.iterator();
            if (!iterator.hasNext()) return;
            Object item = iterator.next();
            if (item == null) throw null;
            throw new ClassCastException();
        }
    }

    /**
     * Mode 7. No listener is cast or invoked; the outcome depends only on whether the collection
     * is empty.
     */
    private void drainQueueE() {
        ListenerRegistry target = this.target;
        synchronized (target.lock) {
            Iterator iterator = target.listeners.iterator();
            if (!iterator.hasNext()) return;
            Object item = iterator.next();
            if (item == null) throw null;
            throw new ClassCastException();
        }
    }

    /**
     * Mode 8. With a null target this fails at target.lock before any iterator is made.
     */
    private void drainQueueF() {
        ListenerRegistry target = this.target;
        synchronized (target.lock) {
            Iterator iterator = target.listeners.iterator();
            if (!iterator.hasNext()) return;
            Object item = iterator.next();
            if (item == null) throw null;
            throw new ClassCastException();
        }
    }

    /**
     * Mode 9. The iterator is created and used entirely inside the lock and never escapes this
     * method.
     */
    private void drainQueueG() {
        ListenerRegistry target = this.target;
        synchronized (target.lock) {
            Iterator iterator = target.listeners.iterator();
            if (!iterator.hasNext()) return;
            Object item = iterator.next();
            if (item == null) throw null;
            throw new ClassCastException();
        }
    }

    /**
     * Mode 10. Returns normally only for an empty listener collection.
     */
    private void drainQueueH() {
        ListenerRegistry target = this.target;
        synchronized (target.lock) {
            Iterator iterator = target.listeners.iterator();
            if (!iterator.hasNext()) return;
            Object item = iterator.next();
            if (item == null) throw null;
            throw new ClassCastException();
        }
    }

    /**
     * Mode 11. Same body as the other drainers and the inline cases; a change to one leaves the
     * rest as they are.
     */
    private void drainQueueI() {
        ListenerRegistry target = this.target;
        synchronized (target.lock) {
            Iterator iterator = target.listeners.iterator();
            if (!iterator.hasNext()) return;
            Object item = iterator.next();
            if (item == null) throw null;
            throw new ClassCastException();
        }
    }

    /**
     * Mode 12. Exceptions thrown here propagate out of run to whatever executes this Runnable.
     */
    private void drainQueueJ() {
        ListenerRegistry target = this.target;
        synchronized (target.lock) {
            Iterator iterator = target.listeners.iterator();
            if (!iterator.hasNext()) return;
            Object item = iterator.next();
            if (item == null) throw null;
            throw new ClassCastException();
        }
    }

    /**
     * Mode 13. Same lock and the same single-element check as the inline cases in run.
     */
    private void drainQueueK() {
        ListenerRegistry target = this.target;
        synchronized (target.lock) {
            Iterator iterator = target.listeners.iterator();
            if (!iterator.hasNext()) return;
            Object item = iterator.next();
            if (item == null) throw null;
            throw new ClassCastException();
        }
    }

    /**
     * Mode 17, not 14, because run maps the last cases out of letter order.
     */
    private void drainQueueL() {
        ListenerRegistry target = this.target;
        synchronized (target.lock) {
            Iterator iterator = target.listeners.iterator();
            if (!iterator.hasNext()) return;
            Object item = iterator.next();
            if (item == null) throw null;
            throw new ClassCastException();
        }
    }

    /**
     * Mode 14. The collection is only read; nothing is removed from it.
     */
    private void drainQueueM() {
        ListenerRegistry target = this.target;
        synchronized (target.lock) {
            Iterator iterator = target.listeners.iterator();
            if (!iterator.hasNext()) return;
            Object item = iterator.next();
            if (item == null) throw null;
            throw new ClassCastException();
        }
    }

    /**
     * Mode 15. With an empty collection the lock is taken and released with no other effect.
     */
    private void drainQueueN() {
        ListenerRegistry target = this.target;
        synchronized (target.lock) {
            Iterator iterator = target.listeners.iterator();
            if (!iterator.hasNext()) return;
            Object item = iterator.next();
            if (item == null) throw null;
            throw new ClassCastException();
        }
    }

    /**
     * Mode 16. A non-empty collection always produces an exception here, whatever its first
     * element.
     */
    private void drainQueueO() {
        ListenerRegistry target = this.target;
        synchronized (target.lock) {
            Iterator iterator = target.listeners.iterator();
            if (!iterator.hasNext()) return;
            Object item = iterator.next();
            if (item == null) throw null;
            throw new ClassCastException();
        }
    }

    /**
     * Modes 0, 1 and 2, and any value above 17 or below 0 in the byte, run the inline copy of the
     * same check.
     */
    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                ListenerRegistry target = this.target;
                synchronized (target.lock) {
                    Iterator iterator = target.listeners.iterator();
                    if (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (item == null) throw null;
                        throw new ClassCastException();
                    }
                }
                break;
            }
            case 1: {
                ListenerRegistry target = this.target;
                synchronized (target.lock) {
                    Iterator iterator = target.listeners.iterator();
                    if (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (item == null) throw null;
                        throw new ClassCastException();
                    }
                }
                break;
            }
            case 2: {
                ListenerRegistry target = this.target;
                synchronized (target.lock) {
                    Iterator iterator = target.listeners.iterator();
                    if (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (item == null) throw null;
                        throw new ClassCastException();
                    }
                }
                break;
            }
            case 3: drainQueueA(); break;
            case 4: drainQueueB(); break;
            case 5: drainQueueC(); break;
            case 6: drainQueueD(); break;
            case 7: drainQueueE(); break;
            case 8: drainQueueF(); break;
            case 9: drainQueueG(); break;
            case 10: drainQueueH(); break;
            case 11: drainQueueI(); break;
            case 12: drainQueueJ(); break;
            case 13: drainQueueK(); break;
            // From here the mapping leaves letter order: 14 goes to M, 15 to N, 16 to O and 17 to
            // L.
            case 14: drainQueueM(); break;
            case 15: drainQueueN(); break;
            case 16: drainQueueO(); break;
            case 17: drainQueueL(); break;
            default: {
                ListenerRegistry target = this.target;
                synchronized (target.lock) {
                    Iterator iterator = target.listeners.iterator();
                    if (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (item == null) throw null;
                        throw new ClassCastException();
                    }
                }
            }
        }
    }
}
