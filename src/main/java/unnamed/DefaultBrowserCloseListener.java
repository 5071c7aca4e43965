/*
 * Click handler that closes the instruction activity it holds by calling finish on it.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import coccoc.default_browser.DefaultBrowserInstructionActivity;

public final class DefaultBrowserCloseListener implements View.OnClickListener {
    public DefaultBrowserInstructionActivity activity;

    @Override
    public final void onClick(View v) {
        Activity activity = this.activity;
        activity.finish();
    }
}
