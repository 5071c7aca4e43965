/*
 * Stand-in for the browser engine's ContentsObserver.
 */
package unnamed;

import android.app.Activity;
import org.chromium.content_public.browser.WebContents;

public class ContentsObserver {
    public ContentsObserver() {
    }

    public ContentsObserver(TabStateHost a0, Activity a1, WebContents a2) {
    }
}
