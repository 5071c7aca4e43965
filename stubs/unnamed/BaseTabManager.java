/*
 * Stand-in for the browser engine's BaseTabManager.
 */
package unnamed;

import android.content.Context;
import java.util.function.Supplier;
import org.chromium.chrome.browser.tab.Tab;

public class BaseTabManager {
    public BaseTabManager() {
    }

    public BaseTabManager(Context a0, ComponentHost a1, Supplier a2, boolean a3, boolean a4, boolean a5, boolean a6) {
    }

    public void onDestroy() {
    }

    public void onTabAdded(int a0, Tab a1, boolean a2) {
    }
}
