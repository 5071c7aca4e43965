/*
 * Stand-in for the browser engine's DialogHost: its listeners, its coordinator and its dismisser.
 */
package unnamed;

import org.chromium.base.Callback;

public class DialogHost {

    public Callback resultListener;

    public Object dismissAction;

    public DialogCoordinator coordinator;

    public DialogFinisher dismisser;

    public void onDismissed() {
    }
}
