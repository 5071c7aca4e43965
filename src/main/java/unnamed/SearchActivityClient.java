/*
 * Builds and launches intents for SearchActivity, stamping each one with the origin code given at
 * construction.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import org.chromium.chrome.browser.searchwidget.SearchActivity;

public final class SearchActivityClient {
    public final byte origin;
    public final Context context;

    /**
     * origin is narrowed to a byte, so only values from -128 to 127 keep their value; for example,
     * 200 becomes -56.
     */
    public SearchActivityClient(Context context, int origin) {
        this.context = context;
        this.origin = (byte) origin;
    }

    /**
     * Returns a builder holding a fresh intent aimed at SearchActivity. It is non-incognito, with
     * origin set on both the builder and an extra, and search type 0 set in both the extra and the
     * builder.
     */
    public final SearchIntentBuilder createIntent() {
        byte origin = this.origin;
        SearchIntentBuilder intent = new SearchIntentBuilder();
        intent.origin = origin;
        Intent intentObj = new Intent();
        intent.intent = intentObj;
        intentObj.setComponent(new ComponentName(context, SearchActivity.class));
        intentObj.putExtra("org.chromium.chrome.browser.ui.searchactivityutils.origin", (int) origin);
        intentObj.addFlags(1090519040);
        intentObj.putExtra("org.chromium.chrome.browser.ui.searchactivityutils.search_type", 0);
        intent.incognito = false;
        intent.setSearchType(0);
        return intent;
    }

    public final void launch(Intent intent) {
        // Only an Activity can start another activity for a result, so any other context logs a
        // warning and the intent is dropped.
        if (context instanceof Activity) {
            // The request code carries the origin in its lowest byte.
            ((Activity) context).startActivityForResult(intent, origin | 0x4f4d4e00, ActivityOptions.makeCustomAnimation(context, android.R.anim.fade_in, AnimationResIds.no_anim).toBundle());
        } else {
            Log.w("cr_SAClient", "Intent not dispatched; SearchActivityClient not associated with Activity");
        }
    }
}
