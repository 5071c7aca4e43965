/*
 * Stand-in for the browser engine's DialogHost.
 */
package unnamed;

import org.chromium.base.Callback;

public class DialogHost {

    public Callback resultListener;

    public Object dismissAction;

    public void onDismissed() {
    }
}
