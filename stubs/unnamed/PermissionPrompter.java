/*
 * Stand-in for the engine's permission prompter: it keeps the last request (origins, callback and
 * type) until the prompt answers.
 */
package unnamed;

import android.app.Activity;
import java.util.List;

public class PermissionPrompter {
    public Activity activity;
    public List origins;
    public PermissionCallback3 callback;
    public int type;

    public void requestPermissions(Activity activity, List origins, PermissionCallback3 callback, int type) {
        this.activity = activity;
        this.origins = origins;
        this.callback = callback;
        this.type = type;
    }
}
