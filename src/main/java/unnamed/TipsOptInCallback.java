/*
 * Decides whether to show the tips notification opt-in bottom sheet and, if so, builds and shows
 * it. The Boolean result is checked against show limits read from preferences and feature flags
 * unless those limits are turned off. It then inflates the sheet, links request state, content,
 * listeners and buttons to each other, shows it, updates the show count and timestamp, records the
 * event and hands the request state to the owner.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import java.util.concurrent.TimeUnit;

import org.chromium.base.Callback;
import org.chromium.base.shared_preferences.SharedPreferencesManager;
import org.chromium.components.browser_ui.bottomsheet.e;
import org.chromium.ui.widget.ButtonCompat;

public final class TipsOptInCallback implements Callback {
    public Activity activity;
    public ControllerPresenter bottomSheet;
    public ModelLoader tipsHelper;
    public Callback onShown;
    public SharedPreferencesManager preferences;
    public long sessionElapsed;

    @Override
    public final void onResult(Object obj) {
        SharedPreferencesManager preferencesManager = this.preferences;
        long elapsedTime = this.sessionElapsed;
        Activity androidActivity = this.activity;
        ControllerPresenter sheetController = this.bottomSheet;
        ModelLoader modelLoader = this.tipsHelper;
        Callback onShown = this.onShown;
        // Unboxing fails with NullPointerException if the result is null.
        boolean isSaved = (Boolean) obj;

        if (!FeatureFlags2.TIPS_OPT_IN_SKIP_LIMITS.getValue()) {
            boolean count = isSaved;
            long lastDate = AppPrefs.prefs.getLong("Chrome.TipsNotifications.OptInLastShownTimestamp", 0L);
            boolean intervalPassed = System.currentTimeMillis() - lastDate >= TimeUnit.DAYS.toMillis(FeatureFlags2.TIPS_OPT_IN_MIN_DAYS.getValue());
            // Stops if the result is true, the opt-in was accepted, the show count reached the
            // maximum, too few days passed since the last show, or elapsed time is at most 4
            // hours. Example: min 7 days, last shown 3 days ago means no sheet.
            if (count || AppPrefs.prefs.getBoolean("Chrome.TipsNotifications.OptInAccepted", false) || AppPrefs.prefs.getInt("Chrome.TipsNotifications.OptInShowCount", 0) >= FeatureFlags2.TIPS_OPT_IN_MAX_SHOW_COUNT.getValue() || !intervalPassed || elapsedTime <= 14400000L) {
                return;
            }
        }

        // A finishing or destroyed activity must not get a new sheet or component callbacks.
        if (androidActivity == null || androidActivity.isFinishing() || androidActivity.isDestroyed()) {
            return;
        }

        final RequestState optInData = new RequestState();
        final ConfigListener configListener = new ConfigListener();
        // RequestState and ConfigListener point to each other so either can reach the shared
        // opt-in state.
        configListener.requestState = optInData;
        optInData.configListener = configListener;
        optInData.activity = androidActivity;
        optInData.bottomSheetController = sheetController;
        optInData.modelLoader = modelLoader;
        optInData.preferences = preferencesManager;
        // No user action is recorded yet.
        optInData.userAction = 0;
        View view = LayoutInflater.from(androidActivity).inflate(LayoutResourceIds.tips_opt_in_bottom_sheet, null);
        optInData.view = view;

        final ContentState content = new ContentState();
        content.requestState = optInData;
        content.backPressSupplier = HistoryFactory.create(Boolean.FALSE);
        content.contentView = view;
        content.bottomSheetController = sheetController;
        content.scrollView = (ScrollView) view.findViewById(ViewIds.opt_in_scrollview);
        ContentListener contentListener = new ContentListener();
        contentListener.content = content;
        content.contentListener = contentListener;
        e bottomSheetImpl = (e) sheetController;
        // The content listener is passed to the controller before the sheet is shown, so it is in
        // place for the first show.
        bottomSheetImpl.h(contentListener);
        optInData.content = content;

        ButtonCompat button = (ButtonCompat) view.findViewById(ViewIds.opt_in_positive_button);
        // Both buttons share optInData; listener mode 0 is the positive button, mode 1 the
        // negative one.
        TipsOptInClickListener positiveListener = new TipsOptInClickListener((byte) 0);
        positiveListener.requestState = optInData;
        button.setOnClickListener(positiveListener);
        button = (ButtonCompat) view.findViewById(ViewIds.opt_in_negative_button);
        TipsOptInClickListener negativeListener = new TipsOptInClickListener((byte) 1);
        negativeListener.requestState = optInData;
        button.setOnClickListener(negativeListener);

        // The current configuration is applied once at once; later changes arrive through the
        // registered callbacks.
        configListener.onConfigurationChanged(androidActivity.getResources().getConfiguration());
        androidActivity.registerComponentCallbacks(configListener);
        bottomSheetImpl.c(content, true);
        // Count and timestamp are updated only after the sheet is requested, feeding the limit
        // checks of later calls.
        SharedPreferencesManager.l(AppPrefs.prefs.getInt("Chrome.TipsNotifications.OptInShowCount", 0) + 1, "Chrome.TipsNotifications.OptInShowCount");
        preferencesManager.m(System.currentTimeMillis(), "Chrome.TipsNotifications.OptInLastShownTimestamp");

        // Records event 0, then the owner keeps optInData as its current opt-in state.
        HistogramRecorder.recordEnumerated(0, 4, "Notifications.Tips.OptInPromo.EventType2");
        ((OptInShownCallback) onShown).owner.tipsOptInCoordinator = optInData;
    }
}
