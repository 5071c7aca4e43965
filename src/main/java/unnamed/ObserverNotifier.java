/*
 * Hands the sink, with true, to every pending observer in the registry, then clears the list so
 * each observer is notified only once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ObserverNotifier implements ResultTask {
    public ObserverRegistry registry;

    @Override
    public final void notifyObservers(ResultSink sink) {
        ObserverRegistry registry = this.registry;
        ArrayList observers = registry.pendingObservers;
        Iterator<ResultObserver> it = ((ArrayList<ResultObserver>) observers).iterator();
        while (it.hasNext()) {
            it.next().onResult(sink, true);
        }
        observers.clear();
    }
}
