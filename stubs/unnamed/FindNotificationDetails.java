/*
 * Stand-in for the browser engine's FindNotificationDetails.
 */
package unnamed;

import android.graphics.Rect;

public class FindNotificationDetails {
    public int activeMatchOrdinal;
    public boolean finalUpdate;
    public int numberOfMatches;
    public Rect rendererSelectionRect;
}
