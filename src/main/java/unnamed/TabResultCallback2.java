package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tab.Tab;

/** Reports a fixed result code for its tab to the owner once the callback runs. */
public final class TabResultCallback2 implements Callback {

    public PickerHost owner;

    public Tab tab;

    @Override
    public void onResult(Object result) {
        owner.onTabResult(tab, 7);
    }
}
