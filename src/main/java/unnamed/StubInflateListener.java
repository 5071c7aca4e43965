/*
 * When the ViewStub inflates a non-null view, this calls Assertions.notifyInflated; a null view is
 * ignored.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;

public final class StubInflateListener implements ViewStub.OnInflateListener {

    @Override  // android.view.ViewStub$OnInflateListener
    public final void onInflate(ViewStub viewStub, View view) {
        if (view == null) {
            return;
        }
        Assertions.notifyInflated();
    }
}
