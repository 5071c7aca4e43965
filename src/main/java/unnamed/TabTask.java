/*
 * Deferred tab work chosen by kind: 0 calls p on a WebContents, 1 runs a Runnable with the tab's M
 * flag set, 2 installs native page content and updates the tab, and any other kind loads the given
 * LoadUrlParams.
 */
package unnamed;

import J.N;

import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.content_public.browser.WebContents;

public final class TabTask implements Runnable {

    public final byte kind;

    public TabImpl tab;
    public Object payload;

    public TabTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        TabImpl tab = this.tab;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                TabImpl t = tab;
                WebContents wc = (WebContents) payload;
                // Skipped when the tab's L flag is set or the WebContents is already destroyed, so
                // a task queued before teardown does nothing.
                if (t.L || wc.isDestroyed()) break;
                wc.p();
                break;
            }
            case 1: {
                TabImpl t = tab;
                Runnable r = (Runnable) payload;
                if (t.L) break;
                t.M = true;
                // The finally block clears M even when the Runnable throws, so the flag is set
                // only for the duration of the call.
                try {
                    r.run();
                } finally {
                    t.M = false;
                }
                break;
            }
            case 2: {
                TabImpl t = tab;
                NativePageContent cw = (NativePageContent) payload;
                t.g = cw;
                // The attach-state listener is added only for content that is not frozen.
                if (!cw.isFrozen()) {
                    t.g.getView().addOnAttachStateChangeListener(t.F);
                }
                t.q();
                N.VJOO(37, t.a, t.g.getUrl(), t.g.getTitle());
                t.N0(2);
                t.W0(0);
                break;
            }
            default: {
                tab.k((LoadUrlParams) payload);
                break;
            }
        }
    }
}
