/*
 * Click listener that runs the onDismiss runnable on every click; onDismiss must be set before the
 * first click.
 */
package unnamed;

import android.view.View;

import org.chromium.chrome.browser.ui.autofill.AtMemoryBottomSheetNoticeView;

public final class DismissRunnableClickListener implements View.OnClickListener {
    public Runnable onDismiss;

    @Override
    public final void onClick(View view) {
        Runnable runnable = this.onDismiss;
        int i = AtMemoryBottomSheetNoticeView.E;
        runnable.run();
    }
}
