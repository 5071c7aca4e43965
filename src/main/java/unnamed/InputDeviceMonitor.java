/*
 * Listens for input device events and keeps an InputDeviceTracker's availability flag current.
 * Only removal does real work: under the tracker's lock it drops the id from both id sets and
 * recomputes availability. If the flag flipped, it snapshots the listeners map and the flag under
 * the lock, then posts an AvailabilityNotifier to each listener's own executor.
 */
package unnamed;

import android.hardware.input.InputManager;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;

public final class InputDeviceMonitor implements InputManager.InputDeviceListener {
    public InputDeviceTracker controller;

    @Override // android.hardware.input.InputManager.InputDeviceListener
    public final void onInputDeviceAdded(int i) {
        // Added and changed events only take and release the lock, without touching any state.
        ReentrantLock reentrantLock = this.controller.lock;
        reentrantLock.lock();
        reentrantLock.unlock();
    }

    @Override // android.hardware.input.InputManager.InputDeviceListener
    public final void onInputDeviceChanged(int i) {
        ReentrantLock reentrantLock = this.controller.lock;
        reentrantLock.lock();
        reentrantLock.unlock();
    }

    @Override // android.hardware.input.InputManager.InputDeviceListener
    public final void onInputDeviceRemoved(int i) {
        InputDeviceTracker tracker = this.controller;
        LinkedHashSet primaryIds = tracker.primaryDeviceIds;
        ReentrantLock reentrantLock = tracker.lock;
        reentrantLock.lock();
        boolean changed;
        try {
            LinkedHashSet secondaryIds = tracker.secondaryDeviceIds;
            // The int id is boxed to an Integer, and an id missing from a set leaves that set
            // unchanged.
            primaryIds.remove(i);
            secondaryIds.remove(i);
            // Available means both sets are non-empty. Example: primary {3} and secondary {3, 7},
            // after removing 3, leave primary empty, so available becomes false.
            boolean available = (primaryIds.isEmpty() || secondaryIds.isEmpty()) ? false : true;
            changed = false;
            if (tracker.available != available) {
                tracker.available = available;
                changed = true;
            }
        } finally {
            reentrantLock.unlock();
        }
        // Listeners are notified only on a change, from a copy taken under the lock, so executors
        // are called without the lock held.
        if (changed) {
            reentrantLock.lock();
            Map listenersCopy;
            try {
                listenersCopy = MapUtils.copyOf(tracker.listeners);
            } finally {
                reentrantLock.unlock();
            }
            reentrantLock.lock();
            boolean available;
            try {
                // The flag is read again here, so every listener in this round gets the same
                // value, which may differ from the one just computed if another thread changed it
                // in between.
                available = tracker.available;
            } finally {
                reentrantLock.unlock();
            }
            for (Map.Entry entry : (Set<Map.Entry>) listenersCopy.entrySet()) {
                ConfigConsumer configRetriever = (ConfigConsumer) entry.getKey();
                Executor executor = (Executor) entry.getValue();
                AvailabilityNotifier listener = new AvailabilityNotifier();
                listener.consumer = configRetriever;
                listener.available = available;
                executor.execute(listener);
            }
        }
    }
}
