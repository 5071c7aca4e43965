/*
 * Finishes fragment startup once the startup state is ready, applying fullscreen first and then
 * calling finishStartup. onStartupReady also hides the content view on its first ready call and
 * posts showContentRunnable with a 5 ms delay. The contentHidden flag keeps the hiding to at most
 * once.
 */
package unnamed;

import org.chromium.chrome.browser.ChromeTabbedActivity;

public final class FragmentLifecycleObserver implements LifecycleListener {
    public ChromeTabbedActivity fragment;

    public final void onReady() {
        ChromeTabbedActivity browserFragment = this.fragment;
        if (browserFragment.getStartupState().ready) {
            FullscreenHelper.apply(browserFragment);
            browserFragment.finishStartup();
        }
    }

    public final void onStartupReady() {
        ChromeTabbedActivity browserFragment = this.fragment;
        if (!browserFragment.contentHidden && browserFragment.getStartupState().ready) {
            // The flag is set before hiding, so later calls skip this block.
            browserFragment.contentHidden = true;
            ((ComponentContext) browserFragment).findViewById(android.R.id.content).setVisibility(4);
            if (browserFragment.contentHidden) {
                Runnable runnable = browserFragment.showContentRunnable;
                if (runnable != null) {
                    ((BaseActivity) browserFragment).handler.postDelayed(runnable, 5L);
                }
            }
        }
        // This runs on every ready call, after the hide step, so the fullscreen and finishStartup
        // pair can repeat on later calls.
        if (browserFragment.getStartupState().ready) {
            FullscreenHelper.apply(browserFragment);
            browserFragment.finishStartup();
        }
    }
}
