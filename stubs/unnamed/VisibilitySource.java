/*
 * Stand-in for the browser engine's source of a window's visibility (the tab strip's, an activity
 * window's): its listeners, told of each change by the source, what starting and stopping it do
 * (nothing here), and whether a view counts as visible (shown on screen).
 */
package unnamed;

import java.util.ArrayList;

import android.view.View;

public class VisibilitySource {
    public final ArrayList listeners = new ArrayList();

    public void onStart() {
    }

    public void onStop() {
    }

    public boolean isVisible(View view) {
        return view != null && view.isShown();
    }
}
