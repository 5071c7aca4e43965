/*
 * Stand-in for the engine's holder of the default display's state.
 */
package unnamed;

import android.view.Display;

public interface DisplayStateHolder {
    void updateDisplay(Display display);
}
