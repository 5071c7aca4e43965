/*
 * Stand-in for the engine's dialog base, made with its context and whether it is dark.
 */
package unnamed;

import android.content.Context;

public class BaseWidget extends HostView {
    public BaseWidget(Context context, boolean useDarkMode) {
        super(context);
    }
}
