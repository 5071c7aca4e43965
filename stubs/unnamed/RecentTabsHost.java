/*
 * Stand-in for the browser engine's recent tabs list adapter as its sections see it: its context
 * and the rows' hover listener.
 */
package unnamed;

import android.content.Context;

public class RecentTabsHost {
    public Context context;
    public HoverListener hoverListener;
}
