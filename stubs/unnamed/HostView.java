/*
 * Stand-in for the engine's dialog that hosts a sheet's views.
 */
package unnamed;

import android.content.Context;

import androidx.activity.ComponentDialog;

public class HostView extends ComponentDialog {
    public HostView(Context context) {
        super(context);
    }
}
