/*
 * Stand-in for the engine's controller of the window (instance) switcher: its context.
 */
package unnamed;

import android.content.Context;

public class InstanceSwitcherController {
    public Context context;
}
