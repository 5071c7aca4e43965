/*
 * Stand-in for the engine's owner of the account picker sheet: its model, view, host and native handle.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public class DeferredOwner {
    public Context context;
    public AccountPickerModel model;
    public AccountPickerView view;
    public boolean isCompact;
    public int nativeHandle;
    public ViewHost viewHost;

    public void show() {
    }

    public void dismiss() {
    }

    /** The host the sheet's view is attached to. */
    public interface ViewHost {
        void attach(View view);
    }
}
