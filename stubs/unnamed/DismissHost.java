/*
 * Stand-in for the browser engine's host of a dismiss: its view and the task it runs.
 */
package unnamed;

import android.view.View;

public final class DismissHost {
    public View view;
    public Object target;
}
