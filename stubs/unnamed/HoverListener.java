/*
 * Stand-in for the browser engine's hover listener of the recent tabs list's rows.
 */
package unnamed;

import android.view.View;

public interface HoverListener extends View.OnHoverListener {
}
