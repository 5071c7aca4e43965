/*
 * Casts the result to a View, then runs the stored action.
 */
package unnamed;

import android.view.View;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.ui.autofill.AtMemoryBottomSheetTextWithClickableLinkView;

public final class RunnableResultCallback implements Callback {
    public Runnable action;

    @Override
    public final void onResult(Object obj) {
        Runnable runnable = this.action;
        // A result that is not a View throws ClassCastException before the action runs.
        View view = (View) obj;
        int linkViewValue = AtMemoryBottomSheetTextWithClickableLinkView.y;
        runnable.run();
    }
}
