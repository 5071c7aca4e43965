/*
 * Watches a settings key and republishes lookup state for it. Each change looks up the key's entry
 * and value, stores a LookupResult in lastResult and runs every registered callback. A pending
 * entry publishes status 0 at once and attaches a LookupCallback that keeps the value read now.
 */
package unnamed;

import java.util.Iterator;

public final class DownloadStateTracker implements ValueObserver {
    public SettingsSource settings;
    public ServiceState service;
    public swd callbacks;
    public StringLookup store;
    public LookupResult lastResult;

    @Override
    public final void onValueChanged() {
        String filename = settings.currentKey();
        refresh(filename);
    }

    public final void refresh(String lookupKey) {
        StringLookup store1 = store;
        PendingTask task = store1.getEntry(lookupKey);
        String value = store1.lookup(lookupKey);

        // Status codes: fulfilled with true gives 1, fulfilled with false gives 2, not yet
        // fulfilled gives 0.
        if (task.isFulfilled()) {
            PendingTask completed = task;
            boolean hasError = ((Boolean) completed.result).booleanValue();
            notifyResult(hasError ? 1 : 2, value, lookupKey);
        } else {
            notifyResult(0, value, lookupKey);
            LookupCallback thenCallback = new LookupCallback();
            thenCallback.tracker = this;
            thenCallback.value = value;
            task.then(thenCallback, null);
        }
    }

    public final void notifyResult(int code, String value, String key) {
        LookupResult result = new LookupResult();
        result.value = value;
        result.key = key;
        result.status = code;
        // lastResult is set before the callbacks run, so each callback can read the new state.
        lastResult = result;

        Iterator it = callbacks.iterator();
        while (true) {
            // The loop relies on callbacks returning an ObserverIterator; hasNext and next are
            // called through that cast.
            ObserverIterator iter = (ObserverIterator) it;
            if (!iter.hasNext()) break;
            Runnable cb = (Runnable) iter.next();
            cb.run();
        }
    }
}
