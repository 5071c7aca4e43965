package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import coccoc.inappfb.StoreInappRatingFragment;

/**
 * Handles the two buttons of the in-app rating dialog. Mode 0 logs the click, records that the
 * user rated, and closes the dialog, while any other mode only closes it.
 */
public final class RatingDialogClickListener implements View.OnClickListener {

    public StoreInappRatingFragment fragment;
    public final byte mode;

    public RatingDialogClickListener(byte mode) {
        this.mode = mode;
    }


    @Override
    public final void onClick(View view) {
        byte mode = this.mode;
        StoreInappRatingFragment fragment = this.fragment;
        switch (mode) {
            case 0:
                String storeUrl = fragment.storeUrl;
                // With no store URL only the generic click event is logged; otherwise the URL is
                // sent as message_code and the clicked preference is set to true.
                if (TextUtils.isEmpty(storeUrl)) {
                    AnalyticsLogger.logEvent(null, "act_store_rating_dialog_click");
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("message_code", storeUrl);

                    AnalyticsLogger.logEvent(bundle, "act_rating_message_click");

                    PrefWriter.putBoolean("pref_iar_for_download_rate_clicked", true);
                }
                Context context = view.getContext();
                // Marks the user as rated whether or not a store URL was present, before the
                // dialog is dismissed.
                RatingPromptHelper.markRated(context);
                fragment.dismiss();

                break;

            default:
                // Any mode other than 0 closes the dialog with no logging or preference change.
                fragment.dismiss();

                break;
        }
    }

}
