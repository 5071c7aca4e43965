/*
 * Stand-in for the browser engine's dispatcher of a window's status messages: whether its
 * messages show (a settable observable supplier of a Boolean) and the models dismissed from it
 * (no message UI is drawn here).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.chromium.ui.modelutil.PropertyModel;

public class StatusDispatcher {
    public final BookmarkHolder visibility = new BookmarkHolder();
    public final List<PropertyModel> dismissed = new ArrayList<>();

    public StatusDispatcher() {
        visibility.value = Boolean.FALSE;
    }

    public void dismiss(int durationMs, PropertyModel model, boolean animate) {
        dismissed.add(model);
    }
}
