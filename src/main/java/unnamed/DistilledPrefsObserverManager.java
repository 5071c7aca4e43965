/*
 * Keeps one wrapper per observer in the observers map, pairing each with a handle b that is set
 * when the observer is added and released when it is removed.
 */
package unnamed;

import J.N;

import java.util.HashMap;

import org.chromium.components.dom_distiller.core.DistilledPagePrefs$DistilledPagePrefsObserverWrapper;

public final class DistilledPrefsObserverManager {
    public long nativeHandle;
    public HashMap observers;

    public final void addObserver(ReaderPrefsObserver observer) {
        // Adding the same observer again does nothing, so each observer has at most one wrapper.
        if (this.observers.containsKey(observer)) {
            return;
        }
        DistilledPagePrefs$DistilledPagePrefsObserverWrapper wrapper = new DistilledPagePrefs$DistilledPagePrefsObserverWrapper();
        wrapper.b = N.JO(42, wrapper);
        wrapper.a = observer;
        N.VJJ(21, this.nativeHandle, wrapper.b);
        this.observers.put(observer, wrapper);
    }

    public final void removeObserver(ReaderPrefsObserver observer) {
        // The map entry is removed first, so removing an unknown or already removed observer
        // returns early with no further calls.
        DistilledPagePrefs$DistilledPagePrefsObserverWrapper wrapper = (DistilledPagePrefs$DistilledPagePrefsObserverWrapper) this.observers.remove(observer);
        if (wrapper == null) {
            return;
        }
        long wrapperHandle = wrapper.b;
        N.VJJ(22, this.nativeHandle, wrapperHandle);
        N.VJ(315, wrapperHandle);
    }
}
