/*
 * Stand-in for the browser engine's TabViewModel.
 */
package unnamed;

import android.util.FloatProperty;

public class TabViewModel {
    public static FloatProperty VERTICAL_OFFSET;
    public Object isClosing;
    public boolean suppressBounce;
    public Object tabId;
    public Object velocity;
}
