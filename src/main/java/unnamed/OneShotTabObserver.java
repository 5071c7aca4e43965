/*
 * Watches a tab until the first of several ending events, then reports the outcome at most once.
 * Every callback routes into finish. finish sets the finished flag, calls tab.N with this
 * observer, and hands onSuccess or onFailure to PostTask.c with 7. The fields tab, webContents and
 * both runnables must be set before any event arrives.
 */
package unnamed;

import org.chromium.base.task.PostTask;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.content_public.browser.NavigationHandle;
import org.chromium.content_public.browser.WebContents;
import org.chromium.ui.base.WindowAndroid;

public final class OneShotTabObserver implements BrowserControlsObserver {
    public Runnable onSuccess;
    public Runnable onFailure;
    public boolean finished;
    public Tab tab;
    public WebContents webContents;

    /**
     * The finished guard makes every event after the first a no-op, so neither runnable is handed
     * over twice.
     */
    public final void finish(boolean success) {
        if (this.finished) {
            return;
        }
        this.finished = true;
        this.tab.N(this);
        PostTask.c(7, success ? this.onSuccess : this.onFailure);
    }

    @Override
    public void onActivityAttachmentChanged(Tab tab, WindowAndroid windowAndroid) {
        if (windowAndroid == null) {
            finish(false);
        }
    }

    @Override
    public void onBeforeUnloadFired(Tab tab, boolean z) {
        finish(z);
    }

    @Override
    public void onContentChanged(Tab tab) {
        // Any change to web contents other than the recorded ones counts as failure.
        if (((TabImpl) tab).i != this.webContents) {
            finish(false);
        }
    }

    @Override
    public void onCrash(Tab tab) {
        // A crash is reported as success, unlike destruction or detachment.
        finish(true);
    }

    @Override
    public void onDestroyed(Tab tab) {
        finish(false);
    }

    @Override
    public void onDidFinishNavigationInPrimaryMainFrame(Tab tab, NavigationHandle navigationHandle) {
        // Fails only when the handle's i is set and its d is not. Other navigations leave the
        // observer waiting.
        if (navigationHandle.i && !navigationHandle.d) {
            finish(false);
        }
    }
}
