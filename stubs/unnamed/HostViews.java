/*
 * Stand-in for the engine's views of an animated host: its container.
 */
package unnamed;

import android.view.View;

public class HostViews {
    public View container;
}
