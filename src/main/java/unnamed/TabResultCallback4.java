/*
 * Calls record() on its recorder for any result. The result is cast to Tab first, so a non-Tab
 * result throws ClassCastException.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tab.Tab;

public final class TabResultCallback4 implements Callback {
    public TabResultRecorder recorder;

    @Override // org.chromium.base.Callback
    public final void onResult(Object obj) {
        TabResultRecorder recorder = this.recorder;
        Tab tab = (Tab) obj;
        recorder.record();
    }
}
