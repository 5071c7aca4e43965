/*
 * Observer bound to an activity that reports a request code derived from the custom tab activity's
 * type value, read through its v1 field.
 */
package unnamed;

import android.app.Activity;

import org.chromium.chrome.browser.customtabs.CustomTabActivity;
import org.chromium.chrome.browser.customtabs.a;

public final class ToolbarControlsHelper extends BaseActivityObserver {

    public CustomTabActivity customTabActivity;

    // Maps the activity's type value to the code reported for it; anything else yields 19.
    @Override
    public final int getRequestCode() {
        // customTabActivity must be set, and must be an instance of a, before this runs; otherwise
        // the cast or the field access throws.
        int f = ((a) customTabActivity).v1.f();
        if (f == 2) {
            return 2;
        }
        return f == 1 ? 1 : 19;
    }

    public ToolbarControlsHelper(Activity activity) {
        super(activity);
    }
}
