/*
 * Stand-in for the engine's request to prompt for a permission: the activity it comes from and the
 * origin asking.
 */
package unnamed;

import android.app.Activity;

public class PermissionPromptRequest {
    public Activity activity;
    public Object origin;
    /** What the prompt answered, once it has. */
    public int[] grantResults;

    public Activity getActivity() {
        return activity;
    }
}
