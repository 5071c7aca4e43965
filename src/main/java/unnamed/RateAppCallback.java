/*
 * Handles the Integer result of a rating prompt held by helper, using the helper's context to
 * launch an intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.chromium.base.Callback;

/**
 * Opens the app's store page when the result is 1, then runs the completion callback if any.
 */
public final class RateAppCallback implements Callback {
    public RatingPromptHelper helper;

    @Override
    public final void onResult(Object obj) {
        RatingPromptHelper promptHelper = this.helper;
        // The cast assumes an Integer, and a null result throws on intValue.
        Integer num = (Integer) obj;

        Context context = promptHelper.context;

        if (num.intValue() == 1) {
            // The market: URI uses this app's package name, so the view intent targets the app's
            // own listing. startActivity throws if no app can handle it.
            Uri parse = Uri.parse("market://details?id=" + context.getPackageName());
            Intent intent = new Intent("android.intent.action.VIEW", parse);
            context.startActivity(intent);
        }

        // onComplete runs for every result, whether or not the store page was opened.
        Runnable runnable = promptHelper.onComplete;

        if (runnable != null) {
            runnable.run();
        }
    }
}
