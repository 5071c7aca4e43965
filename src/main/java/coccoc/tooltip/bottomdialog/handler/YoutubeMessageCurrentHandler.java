/*
 * Decides whether a one-time YouTube sheet may appear, keeping the parent handler's content and
 * overriding only the onboarding code, the shown-count key and the eligibility checks, which pass
 * only when the feature flag is on, the screen is portrait, no media session is active and the
 * sheet has never been counted.
 */
package coccoc.tooltip.bottomdialog.handler;

import android.content.Context;

import coccoc.tooltip.CCToolTipManager;

import java.util.concurrent.TimeUnit;

import unnamed.FeatureFlags;
import unnamed.MediaSessionState;

public class YoutubeMessageCurrentHandler extends YoutubeMessageHandler {

    public static final String PREF_ZSITE_MESSAGE_CURRENT_SHOWN_TIMES = "PREF_ZSITE_MESSAGE_CURRENT_SHOWN_TIMES";
    private static final long TIME7DAYS = TimeUnit.DAYS.toMillis(7);

    public YoutubeMessageCurrentHandler(Context context, CCToolTipManager toolTipManager) {
        super(context, toolTipManager);
    }

    @Override
    public String getCurrentOnboardingCode() {
        return "youtube_message_current";
    }

    @Override
    public String getPrefKeyShownTime() {
        return PREF_ZSITE_MESSAGE_CURRENT_SHOWN_TIMES;
    }

    @Override
    public boolean isValidToShow() {
        if (!FeatureFlags.youtubeMessage.isEnabled()) {
            return false;
        }
        if (!isPortraitMode()) {
            return false;
        }
        if (MediaSessionState.getInstance().isActive()) {
            return false;
        }
        if (getCountShownTime() > 0) {
            return false;
        }
        // The comparison is strict: if getLastAccessYoutubeTime() returns 1,000 ms, the current
        // time must exceed 604,801,000 ms; exactly equal still returns false.
        long nextTimeAccess7Days = getLastAccessYoutubeTime() + TIME7DAYS;
        return System.currentTimeMillis() > nextTimeAccess7Days;
    }
}
