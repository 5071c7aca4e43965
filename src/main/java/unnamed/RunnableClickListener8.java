/*
 * On click, runs the stored action if one is set; a null action makes the click a no-op.
 */
package unnamed;

import android.view.View;

import org.chromium.chrome.browser.tasks.tab_management.TabGridDialogView;

public final class RunnableClickListener8 implements View.OnClickListener {
    public Runnable action;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Runnable runnable = this.action;
        int dialogState = TabGridDialogView.y0;
        if (runnable == null) {
            return;
        }
        runnable.run();
    }
}
