/*
 * Stand-in for the browser engine's Safety Hub module with an action: its helper and its view's
 * context.
 */
package unnamed;

import android.content.Context;

public class ActionHost {
    public ActionHelper actionHelper;
    public Ui ui = new Ui();

    /** The module's view. */
    public static class Ui {
        public Context context;
    }

    public Object pendingTask;

    public void performAction() {
    }
}
