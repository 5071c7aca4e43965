/*
 * Any result leads to HistogramLogger.continueFrom with onDone, index + 1 and items, so index 2
 * passes 3; a result that is not a TabModelHolder raises ClassCastException at the cast.
 */
package unnamed;

import org.chromium.base.Callback;

public final class IndexedCallback implements Callback {
    public TabModelHolder[] items;
    public Runnable onDone;
    public int index;

    @Override
    public final void onResult(Object arg) {
        Runnable runnable = this.onDone;
        int limit = this.index;
        TabModelHolder[] array = this.items;
        TabModelHolder item = (TabModelHolder) arg;
        HistogramLogger.continueFrom(runnable, limit + 1, array);
    }
}
