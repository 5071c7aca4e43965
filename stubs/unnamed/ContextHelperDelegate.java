/*
 * Stand-in for the browser engine's helper a context wrapper hands its work to: create makes one
 * for a context, submit keeps the work it is handed.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class ContextHelperDelegate {
    public Context context;
    public final ArrayList submitted = new ArrayList();

    public static ContextHelperDelegate create(Context context) {
        ContextHelperDelegate delegate = new ContextHelperDelegate();
        delegate.context = context;
        return delegate;
    }

    public void submit(Object work) {
        submitted.add(work);
    }
}
