/*
 * Stand-in for the browser engine's dialog host: the dialogs it shows, which dismissDialog removes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.chromium.ui.modelutil.PropertyModel;

public class DialogHostImpl extends DialogHost {
    public final List<PropertyModel> shown = new ArrayList<>();

    public void dismissDialog(PropertyModel model, int dismissalCause) {
        shown.remove(model);
    }
}
