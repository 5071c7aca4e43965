/*
 * Holds a view and, when run, asks that view to lay itself out again; the field must be set before
 * run is called.
 */
package unnamed;

import android.view.View;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class BottomAppBarRunnable implements Runnable {
    public View view;

    @Override
    public final void run() {
        this.view.requestLayout();
    }
}
