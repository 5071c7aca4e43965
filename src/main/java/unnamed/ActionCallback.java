/*
 * Runs the stored action whenever the callback fires, ignoring the result value; action must be
 * set beforehand or run throws.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.ui.autofill.AtMemoryBottomSheetNoticeView;

public final class ActionCallback implements Callback {
    public Runnable action;

    @Override
    public final void onResult(Object result) {
        Runnable runnable = this.action;
        int i = AtMemoryBottomSheetNoticeView.E;
        runnable.run();
    }
}
