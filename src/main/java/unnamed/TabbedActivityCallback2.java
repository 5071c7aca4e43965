/*
 * Applies a non-null tab activity result to the activity's U2 field and ignores a null result.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.ChromeTabbedActivity;

public final class TabbedActivityCallback2 implements Callback<TabActivityResult> {

    public ChromeTabbedActivity activity;

    @Override
    public final void onResult(TabActivityResult result) {
        if(result != null) {
            result.apply(this.activity.U2);
        }
    }
}
