/*
 * Callback that stores its result in the bookmark holder. Kind 0 casts the result to a View first,
 * so a non-View fails there. Other kinds store it as is.
 */
package unnamed;

import android.view.View;

import org.chromium.base.Callback;

public final class ViewResultCallback2 implements Callback {

    public final byte kind;
    public BookmarkHolder target;

    public ViewResultCallback2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void onResult(Object o) {
        switch (kind) {
            case 0:
                target.set((View) o);
                return;
            default:
                target.set(o);
                return;
        }
    }
}
