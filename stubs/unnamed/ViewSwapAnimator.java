/*
 * Stand-in for the engine's animator of a view swap: its current view and whether it hides at the end.
 */
package unnamed;

import android.view.View;

public class ViewSwapAnimator {
    public boolean hideOnEnd;
    public View currentView;
}
