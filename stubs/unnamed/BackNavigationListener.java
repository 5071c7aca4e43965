/*
 * Stand-in for the browser engine's settings toolbar back button: a tap goes back in the activity.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

public final class BackNavigationListener implements View.OnClickListener {
    public Activity activity;

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
