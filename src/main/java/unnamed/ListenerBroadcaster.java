/*
 * Forwards each state change to every observer of the registry, as a name from StateNames.
 */
package unnamed;

import java.util.Iterator;

public final class ListenerBroadcaster implements TabSelectionListener {
    public BackPressRegistry listeners;

    @Override
    public final void onStateChanged(int id) {
        BackPressRegistry mListeners = listeners;
        // Must run on the registry's thread; once the registry is destroyed, changes are dropped
        // without notice.
        mListeners.threadChecker.assertOnValidThread();
        if (mListeners.destroyed) return;
        String state = StateNames.toName(id);
        Iterator<StringConsumer> mIterator = mListeners.observers.iterator();
        while (mIterator.hasNext()) {
            mIterator.next().onValue(state);
        }
    }
}
