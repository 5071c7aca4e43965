/*
 * Turns an activity result carrying tab IDs into a list of Tab objects and passes it to callback.
 */
package unnamed;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tab.Tab;

public final class TabIdsResultCallback implements ActivityResultListener {
    public Callback callback;
    public TabModelHolder tabModel;

    public final void onActivityResult(int i, Intent intent) {
        Callback callback = this.callback;
        TabModelHolder tabModelHolder = this.tabModel;
        // A result of -1 (Activity.RESULT_OK) with a non-null intent is the only success path. Any
        // other result, a null intent or a missing extra reports null.
        if (i == -1 && intent != null) {
            List<Integer> integerArrayListExtra = intent.getIntegerArrayListExtra("EXTRA_TAB_IDS");
            if (integerArrayListExtra == null) {
                callback.onResult(null);
                return;
            }
            ArrayList arrayList = new ArrayList(integerArrayListExtra.size());
            for (Integer num : integerArrayListExtra) {
                // IDs with no matching tab are dropped, so the list may be shorter than the extra
                // or even empty.
                Tab tabById2 = tabModelHolder.getTabById2(num);
                if (tabById2 != null) {
                    arrayList.add(tabById2);
                }
            }
            callback.onResult(arrayList);
            return;
        }
        callback.onResult(null);
    }
}
