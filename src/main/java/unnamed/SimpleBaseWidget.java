/*
 * Concrete BaseWidget that only forwards the context and dark-mode flag to the parent constructor.
 */
package unnamed;

import android.content.Context;

public final class SimpleBaseWidget extends BaseWidget {
    public SimpleBaseWidget(Context context, boolean useDarkMode) {
        super(context, useDarkMode);
    }
}
