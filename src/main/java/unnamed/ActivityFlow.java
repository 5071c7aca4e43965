/*
 * Contract for a flow started from an activity with a callback, which then receives that
 * activity's results.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

public interface ActivityFlow {
    void start(Activity activity, boolean enabled, LoginCallback callback);
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
