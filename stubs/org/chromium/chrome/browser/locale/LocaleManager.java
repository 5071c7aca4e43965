/*
 * Stand-in for the browser engine's locale manager: b its instance, a its delegate; c shows no
 * search engine promo (the screen it was last asked on is kept) and reports that it is done.
 */
package org.chromium.chrome.browser.locale;

public final class LocaleManager {
    public static final LocaleManager b = new LocaleManager();
    public final Object a = new Object();

    public android.app.Activity lastPromoActivity;

    public void c(android.app.Activity activity, org.chromium.base.Callback<Boolean> onDone) {
        lastPromoActivity = activity;
        if (onDone != null) onDone.onResult(true);
    }
}
