/*
 * Configures the bottom dialog used to ask for a Play Store rating. It is always eligible to show,
 * has a zero remote interval, and builds its image, title, description and button texts from
 * resources. Each time it is shown, it keeps the base class's shown-time handling, logs a show
 * event and sets a separate boolean preference. Its action logs a click, closes the dialog and
 * opens the Play Store rating page.
 */
package coccoc.tooltip.bottomdialog.handler;

import android.content.Context;

import coccoc.tooltip.CCToolTipManager;
import coccoc.tooltip.bottomdialog.model.InAppMessageData;

import unnamed.AnalyticsLogger;
import unnamed.DrawableResourceIds;
import unnamed.PlayStoreLauncher;
import unnamed.PrefWriter;
import unnamed.StringResourceIds;

public class InAppRatingMessageHandler extends BaseBottomDialogHandler {
    /**
     * Preference key returned by getPrefKeyShownTime for this dialog.
     */
    public static final String PREF_IN_APP_RATING_MESSAGE_SHOWN_TIMES = "pref_in_app_rating_message_shown_times";

    public InAppRatingMessageHandler(Context context, CCToolTipManager ccToolTipManager) {
        super(context, ccToolTipManager, false);
    }

    @Override
    public boolean isValidToShow() {
        return true;
    }

    @Override
    public String getPrefKeyShownTime() {
        return PREF_IN_APP_RATING_MESSAGE_SHOWN_TIMES;
    }

    @Override
    public String getCurrentOnboardingCode() {
        return "play_in_background_message";
    }

    @Override
    public long getRemoteIntervalTime() {
        return 0L;
    }

    @Override
    public InAppMessageData getData() {
        return new InAppMessageData(DrawableResourceIds.cc_inapp_rating_message,
                StringResourceIds.ccbr_rating_dialog_title_2,
                StringResourceIds.ccbr_rating_dialog_desc_2,
                StringResourceIds.ccbr_settings_rate_on_play_store,
                StringResourceIds.ccbr_later,
                DrawableResourceIds.cc_ic_logo_playstore);
    }

    @Override
    public void increaseShownTime() {
        // The base handling runs first, then the extra event is logged and the boolean preference
        // is set.
        super.increaseShownTime();

        AnalyticsLogger.logEvent(null,"evt_store_rating_dialog_show");

        PrefWriter.putBoolean("pref_store_inapp_rating_shown_2",true);
    }

    @Override
    public void performAction() {
        // The click is logged before the dialog is dismissed and the store page is launched from
        // mContext.
        AnalyticsLogger.logEvent(null,"act_store_rating_dialog_click");

        super.dismiss();

        PlayStoreLauncher.openRatingPage(mContext);
    }
}
