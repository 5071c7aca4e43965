/*
 * Stand-in for the browser engine's settings search field: a view that b() opens for typing.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class SettingsSearchField extends FrameLayout {
    public boolean expanded;

    public SettingsSearchField(Context context) {
        super(context);
    }

    public void b() {
        expanded = true;
    }
}
