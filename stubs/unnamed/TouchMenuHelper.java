/*
 * Stand-in for the engine's app menu handler as the menu button sees it: the observers told of the menu.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TouchMenuHelper extends AppMenuHandler {
    public final List listeners = new ArrayList();
}
