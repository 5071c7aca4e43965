/*
 * The toolbar's back arrow: closes the activity it holds.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

public final class NavigationClickListener implements View.OnClickListener {
    public Activity activity;

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
