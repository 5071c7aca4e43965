/*
 * Defers a binder call: run binds the stored item to the stored view, both assigned before it
 * runs.
 */
package unnamed;

import android.view.View;

public final class ViewActionRunnable implements Runnable {
    public ItemViewBinder binder;
    public tmm item;
    public View view;

    @Override // java.lang.Runnable
    public final void run() {
        ItemViewBinder binder = this.binder;
        binder.bind(this.item, this.view);
    }
}
