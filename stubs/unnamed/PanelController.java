/*
 * Stand-in for the engine's controller of a panel: its presenter attaches the panel to a container.
 */
package unnamed;

import android.os.ResultReceiver;
import android.view.ViewGroup;

public class PanelController {
    public Presenter presenter = new Presenter();

    /** Attaches the panel's view to a container. */
    public static class Presenter {
        public void attach(ViewGroup container, ResultReceiver receiver) {
        }
    }
}
