/*
 * Stand-in for the browser engine's builder of the tab group sync dialog: the dialog's model (no engine dialog here).
 */
package unnamed;

import android.content.Context;

import org.chromium.ui.modelutil.PropertyModel;

public class SyncPreviewFactory {
    public final PropertyModel model = new PropertyModel();

    public SyncPreviewFactory(Context context, AccountPreviewSource dialogManager, Object callback) {
    }

    public SyncPreviewFactory create() {
        return this;
    }

    public PropertyModel getData() {
        return model;
    }
}
