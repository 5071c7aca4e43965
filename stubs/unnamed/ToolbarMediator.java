/*
 * Stand-in for the browser engine's mediator of a toolbar with an action panel: its model and the
 * panel's, whether it shows, the features enabled in it (by id), a pending state change, its state
 * (computed from the current one and applied) and the target its user actions are recorded for.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

import org.chromium.ui.modelutil.PropertyModel;

public class ToolbarMediator {
    public PropertyModel model = new PropertyModel();
    public final Panel panel = new Panel();
    public final PendingState pendingState = new PendingState();
    public final Set<Integer> enabledFeatures = new HashSet<>();
    public Object actionTarget;
    public boolean showing;
    public int state;

    public boolean isShowing() {
        return showing;
    }

    public boolean isEnabled(int feature) {
        return enabledFeatures.contains(feature);
    }

    public int currentState() {
        return state;
    }

    public int computeState(int current) {
        return current;
    }

    public void applyState(int state) {
        this.state = state;
    }

    /** The toolbar's action panel: its controller's model. */
    public static class Panel {
        public final Controller controller = new Controller();
    }

    /** The panel's controller. */
    public static class Controller {
        public PropertyModel model = new PropertyModel();
    }

    /** Whether a state change waits to be applied. */
    public static class PendingState {
        public boolean pending;

        public boolean isPending() {
            return pending;
        }
    }
}
