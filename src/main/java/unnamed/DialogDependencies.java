/*
 * Plain holder that passes a dialog's dismiss action, PropertyModel, activity and window around
 * together. It has no logic, and each field stays null until set.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import org.chromium.ui.base.WindowAndroid;
import org.chromium.ui.modelutil.PropertyModel;

public final class DialogDependencies {

    public Runnable dismissAction;
    public PropertyModel model;
    public FragmentActivity activity;
    public WindowAndroid windowAndroid;
}
