/*
 * Stand-in for the engine's help-bubble host of the address bar's status view: the helper that
 * shows the bubbles and the view they point at.
 */
package unnamed;

import android.view.View;

public class IphHost {
    public UserEducationHelper presenter;
    public View anchorView;
}
