/*
 * A clickable text span that, on each click, creates a LinkClickTask for itself and runs it on the
 * shared thread pool executor, off the UI thread.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

import org.chromium.chrome.browser.profiles.OtrProfileId;

public final class ClickableLinkSpan extends ClickableSpan {

    public String label;
    public Runnable action;
    public OtrProfileId profileId;

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        new LinkClickTask(this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }
}
