/*
 * Tracks daily YouTube visits in app preferences and, when eligible, queues an add-to-home-screen
 * banner on the current tab's message dispatcher. showYoutubeToolTipIfNeed is the entry point: it
 * records the visit first, then checks eligibility, then builds and enqueues the banner. The
 * banner's primary action opens the add-to-home-screen flow, whose dialog observer stores the
 * added flag. Its secondary action counts swipe dismissals and logs analytics. Those flags, the
 * swipe count and the last-shown time feed back into the eligibility check.
 */
package coccoc.tooltip.handler;

import J.N;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import coccoc.tooltip.CCToolTipManager;

import java.util.Calendar;

import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.components.webapps.AddToHomescreenCoordinator;
import org.chromium.content_public.browser.WebContents;
import org.chromium.ui.modelutil.PropertyModel;

import unnamed.AnalyticsLogger;
import unnamed.AppPrefs;
import unnamed.BannerProperties;
import unnamed.BannerModelBuilder;
import unnamed.BrowserLaunchUtils;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import unnamed.CalendarHolder;
import unnamed.CalendarUtils;
import unnamed.DialogGate;
import unnamed.DialogSuppressionReason;
import unnamed.DrawableResourceIds;
import unnamed.MessageDispatcherImpl;
import unnamed.MessageDispatcherProvider;
import unnamed.ModalDialogManager;
import unnamed.ModalDialogObserver;
import unnamed.PrefWriter;
import unnamed.StringResourceIds;

public class YoutubeTooltipHandler {
    private final ChromeTabbedActivity mActivity;
    private static final String PREF_CC_HAS_ACCESSED_YOUTUBE_YESTERDAY = "pref_cc_has_accessed_youtube_yesterday";
    private static final String PREF_CC_LAST_ACCESS_YOUTUBE = "pref_cc_last_access_youtube";
    private static final String PREF_CC_BANNER_YOUTUBE_LAST_TIME_SHOWN = "PREF_CC_BANNER_YOUTUBE_LAST_TIME_SHOWN";
    private static final String PREF_CC_BANNER_SWIPE_TO_DISMISS = "pref_cc_banner_swipe_to_dismiss";
    private static final String PREF_CC_ADDED_YOUTUBE_TO_HOME_SCREEN = "pref_cc_added_youtube_to_home_screen";
    private final CCToolTipManager mToolTipManager;
    /**
     * Replaced each time a banner is about to be shown; stays null until then.
     */
    private MessageDispatcherImpl mMessageDispatcher;
    /**
     * Created on the first add-to-home-screen action and reused afterwards.
     */
    private ModalDialogObserver mDialogObserver;

    public YoutubeTooltipHandler(ChromeTabbedActivity activity, CCToolTipManager toolTipManager) {
        mActivity = activity;
        mToolTipManager = toolTipManager;
    }

    /**
     * All conditions must hold: not yet added, fewer than two swipe dismissals, a visit recorded
     * on the previous day, a nonzero last onboarding time, and more than 72 hours since the last
     * banner.
     */
    private boolean isValidToShowYoutubeBanner() {
        SharedPreferences prefs = AppPrefs.prefs;
        if (prefs.getBoolean(PREF_CC_ADDED_YOUTUBE_TO_HOME_SCREEN, false)) {
            return false;
        }

        // already rejected "Add Youtube to home screen" 2 times before
        if (prefs.getInt(PREF_CC_BANNER_SWIPE_TO_DISMISS, 0) > 1) {
            return false;
        }

        // Is valid to show youtube banner if only the user has visited youtube since yesterday.
        if (!prefs.getBoolean(PREF_CC_HAS_ACCESSED_YOUTUBE_YESTERDAY, false)) {
            return false;
        }

        // Should put UX priority for other important banner : onboarding banners
        if (mToolTipManager.getLastTimeOnboardingShown() == 0) {
            return false;
        }

        // Defaults to 0, so a banner that has never shown passes; 72 * 60 * 60 * 1000 is
        // 259,200,000 ms, which fits in an int.
        long lastTimeShown = prefs.getLong(PREF_CC_BANNER_YOUTUBE_LAST_TIME_SHOWN, 0L);
        // it should show youtube banner next time 3 days later
        return System.currentTimeMillis() - lastTimeShown > 72 * 60 * 60 * 1000;
    }

    public void showYoutubeToolTipIfNeed() {
        // Runs before the eligibility check so today's visit is recorded even when no banner
        // follows.
        saveAccessYoutube();

        if (!isValidToShowYoutubeBanner()) {
            return;
        }

        showYoutubeBanner();
    }

    /**
     * Compares the previous visit with the calendar day before now. Last visit Monday 23:00 and
     * now Tuesday 08:00: yesterday is Monday, so the flag becomes true. Last visit Monday 10:00
     * and now Wednesday: not yesterday and over 24 hours ago, so false. Last visit Tuesday 07:00
     * and now Tuesday 08:00: neither branch runs and the earlier value is kept.
     */
    private void saveAccessYoutube() {
        long past = AppPrefs.prefs.getLong(PREF_CC_LAST_ACCESS_YOUTUBE, 0);
        long now = System.currentTimeMillis();

        // These calendars come from CalendarHolder and are overwritten here, so their previous
        // contents are lost.
        Calendar lastTimeCalendar = CalendarHolder.calendar1;
        lastTimeCalendar.setTimeInMillis(past);

        Calendar currentCalendar = CalendarHolder.calendar2;
        currentCalendar.setTimeInMillis(now);

        currentCalendar.add(Calendar.DAY_OF_YEAR, -1);

        if (CalendarUtils.isSameDay(lastTimeCalendar, currentCalendar)) {
            PrefWriter.putBoolean(PREF_CC_HAS_ACCESSED_YOUTUBE_YESTERDAY, true);
        } else if (now - past > 24 * 60 * 60 * 1000) {
            PrefWriter.putBoolean(PREF_CC_HAS_ACCESSED_YOUTUBE_YESTERDAY, false);
        }

        // Stored only after the comparison, which needs the previous visit time.
        PrefWriter.putLong(System.currentTimeMillis(), PREF_CC_LAST_ACCESS_YOUTUBE);
    }

    private void showYoutubeBanner() {
        // Each missing piece ends the method without showing anything or recording a show.
        if (mActivity == null) {
            return;
        }
        TabImpl tabImpl = BrowserLaunchUtils.getCurrentTabImpl(mActivity);
        if (tabImpl == null) {
            return;
        }
        WebContents webContents = tabImpl.getWebContents();
        if (webContents == null) {
            return;
        }
        mMessageDispatcher = MessageDispatcherProvider.from(webContents.d1());
        if (mMessageDispatcher == null) {
            return;
        }

        // When the gate refuses, nothing is enqueued and the last-shown time is not updated.
        if (!DialogGate.getInstance().canShow()) {
            return;
        }

        BannerModelBuilder builder = new BannerModelBuilder(BannerProperties.MESSAGE_TYPE);

        builder.setInt(BannerProperties.PRIORITY, 20);
        builder.setInt(BannerProperties.ICON, DrawableResourceIds.cc_ic_openinapp_youtube);
        builder.setInt(BannerProperties.ICON_TINT, 0);
        String text = ((Context) mActivity).getString(StringResourceIds.most_visited_item_more);
        builder.setObject(BannerProperties.TITLE, text);
        // The primary action starts the add flow; the secondary action receives the dismiss
        // reason.
        builder.setObject(BannerProperties.PRIMARY_ACTION, this::doAddToHomeScreenAction);
        builder.setObject(BannerProperties.SECONDARY_ACTION, this::onBannerDismiss);
        builder.setLong(BannerProperties.AUTO_DISMISS_DURATION, 6000L);

        PropertyModel model = builder.build();
        String description = ((Context) mActivity).getString(StringResourceIds.ccbr_ambient_badge_install, "Youtube");
        model.q(BannerProperties.DESCRIPTION, description);
        ((MessageDispatcherImpl) mMessageDispatcher).enqueueMessage(model, webContents, 2, false);
        // Recorded after enqueueing; this time drives the 72-hour spacing in
        // isValidToShowYoutubeBanner.
        PrefWriter.putLong(System.currentTimeMillis(), PREF_CC_BANNER_YOUTUBE_LAST_TIME_SHOWN);
        AnalyticsLogger.logEvent(null, "evt_add_yt_home_screen_banner_show");
    }

    /**
     * Static entry point that forwards to the private dismiss callback.
     */
    public static void b(YoutubeTooltipHandler handler, Integer dismissedReason) {
        handler.onBannerDismiss(dismissedReason);
    }

    private void onBannerDismiss(Integer dismissedReason) {
        // Reason 4 counts as a swipe; after two such dismissals the stored count is 2 and the
        // banner is no longer valid.
        if (dismissedReason == 4) {
            PrefWriter.putInt(AppPrefs.prefs.getInt(PREF_CC_BANNER_SWIPE_TO_DISMISS, 0) + 1, PREF_CC_BANNER_SWIPE_TO_DISMISS);
        }
        // Only reason 1 is logged as open; every other reason, including 4, is logged as close.
        if (dismissedReason == 1) {
            AnalyticsLogger.logEvent(null, "act_youtube_add_home_screen_open");
        } else {
            AnalyticsLogger.logEvent(null, "act_youtube_add_home_screen_close");
        }
    }

    /**
     * Returns 1 after starting the add-to-home-screen flow.
     */
    private Integer doAddToHomeScreenAction() {
        doAddYoutubeToHomeScreen();
        return 1;
    }

    public void doAddYoutubeToHomeScreen() {
        // Without a current tab nothing happens, including observer registration.
        TabImpl tabImpl = BrowserLaunchUtils.getCurrentTabImpl(mActivity);
        if (tabImpl == null) {
            return;
        }

        ModalDialogManager modalDialogManager = mActivity.getModalDialogManager();
        // Registered once per handler. Only ccOnDialogDismissed with reason 1 marks YouTube as
        // added, and that suppresses the banner from then on.
        if (mDialogObserver == null) {
            mDialogObserver = new ModalDialogObserver() {
                @Override
                public void onDialogAdded(PropertyModel model) {
                }

                @Override
                public void onDialogCreated(PropertyModel model, DialogSuppressionReason reason) {
                }

                @Override
                public void onDialogShown(View view) {
                }

                @Override
                public void onDialogSuppressed(PropertyModel model) {
                }

                @Override
                public void onDialogDismissed(PropertyModel model) {
                }

                @Override
                public void onLastDialogDismissed() {
                }

                @Override
                public void ccOnDialogDismissed(int dismissReason) {
                    if (dismissReason == 1) {
                        PrefWriter.putBoolean(PREF_CC_ADDED_YOUTUBE_TO_HOME_SCREEN, true);
                    }
                }
            };
            modalDialogManager.addObserver(mDialogObserver);
        }

        WebContents webContents = tabImpl.getWebContents();
        // Built before webContents is checked for null; the following call runs only with non-null
        // webContents and a non-empty checked value, and its result is stored on the coordinator.
        AddToHomescreenCoordinator coordinator = new AddToHomescreenCoordinator(
                webContents,
                mActivity,
                mActivity.windowAndroid,
                modalDialogManager);
        if (webContents != null) {
            if (!webContents.K().a.isEmpty()) {
                coordinator.f = N.JIOO(2, 1, coordinator, webContents);
            }
        }
    }
}
