/*
 * Stand-in for the engine's dialog base, made with its context and whether it is dark.
 */
package unnamed;

import android.content.Context;

import androidx.activity.ComponentDialog;

public class BaseWidget extends ComponentDialog {
    public BaseWidget(Context context, boolean useDarkMode) {
        super(context);
    }
}
