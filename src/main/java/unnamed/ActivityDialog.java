/*
 * Dialog bound to an activity: it registers for that activity's state changes, sets it as the
 * owner, and passes itself to ApplicationStatus.k on dismiss.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;

import org.chromium.base.ApplicationStatus;

public class ActivityDialog extends BottomSheetDialog3 implements ConfigurationListener {
    public ActivityDialog(int style, Activity activity, boolean cancelable) {
        super(style, activity, cancelable);
        ApplicationStatus.registerStateListenerForActivity(this, activity);
        ((Dialog) this).setOwnerActivity(activity);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Runs only after super.dismiss() has completed.
        ApplicationStatus.k(this);
    }

    public final void onActivityStateChange(Activity activity, int code) {
        // Only code 6 dismisses; every other code is ignored.
        if (code == 6) {
            dismiss();
        }
    }
}
