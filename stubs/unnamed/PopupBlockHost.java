/*
 * Stand-in for the browser engine's PopupBlockHost.
 */
package unnamed;

import android.app.Activity;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.LoadUrlParams;

public class PopupBlockHost {
    public Activity activity;
    public Object tabCreator;
    public Object windowState;

    public Object openUrl(LoadUrlParams a0, int a1, Tab a2, Object a3) {
        return null;
    }
}
