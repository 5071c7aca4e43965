/*
 * Decides whether to ask the user to exempt the app from battery optimizations, then shows the
 * popup and records the choice. showIfNeeded returns early when a dialog is already showing or the
 * activity is destroyed or null. It also returns when the device is unsupported, the app is
 * already exempt, the opt-out preference is set, the five-day wait has not passed, or the feature
 * is disabled. Otherwise it inflates one layout and hosts it in either a bottom sheet or an alert
 * dialog. The static currentDialog blocks a second popup while one is showing. dismissPopup stores
 * the opt-out, logs the click and closes the dialog.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.ComponentDialog;
import androidx.appcompat.app.AlertDialog;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.Locale;

import org.chromium.base.ApplicationStatus;

public abstract class BatteryOptimizationPopup {
    /**
     * Stays set after the dialog is dismissed, so the checks use isShowing and not only a null
     * test.
     */
    public static ComponentDialog currentDialog;

    /**
     * The opt-out preference is written only when wantNotAskAgain is true. The logged bundle
     * always carries both flags: Continue without the box ticked logs select_not_ask_again false
     * with option "continue".
     */
    public static void dismissPopup(ComponentDialog dialog, boolean wantNotAskAgain, boolean isContinueSelected) {
        if (wantNotAskAgain) {
            // Never show the popup again.
            PrefWriter.putBoolean("pref_battery_optimization_popup_dont_ask_again", true);
        }

        Bundle bundle = new Bundle();
        bundle.putBoolean("select_not_ask_again", wantNotAskAgain);
        String selectName;
        if (isContinueSelected) {
            selectName = "continue";
        } else {
            selectName = "later";
        }
        bundle.putString("option", selectName);

        AnalyticsLogger.logEvent(bundle, "act_battery_optimization_popup_click");

        dialog.dismiss();
    }

    public static void showIfNeeded() {
        if (currentDialog != null && currentDialog.isShowing()) {
            return;
        }

        Activity activity = ApplicationStatus.d;
        if (ActivityUtils.isDestroyed(activity)) {
            return;
        }

        // A null activity is stopped here, before getSystemService is called on it.
        if (!DensityUtils.supportsBatteryOptimization() || activity == null) {
            return;
        }

        boolean ignoringOptimizations;
        PowerManager pm = (PowerManager) activity.getSystemService(Context.POWER_SERVICE);

        // A missing PowerManager counts as not exempt, so the popup may still show.
        if (pm != null) {
            ignoringOptimizations = pm.isIgnoringBatteryOptimizations(activity.getPackageName());
        } else {
            ignoringOptimizations = false;
        }

        if (ignoringOptimizations) {
            return;
        }

        SharedPreferences prefs = AppPrefs.prefs;
        if (prefs.getBoolean("pref_battery_optimization_popup_dont_ask_again", false)) {
            return;
        }

        // A stored 0 means the popup was never shown, and the five-day check is then skipped.
        long lastShownTime = prefs.getLong("pref_battery_optimization_popup_last_shown_time", 0L);

        if (lastShownTime > 0L) {
            if (!DensityUtils.hasElapsedDays(5L, lastShownTime)) {
                return;
            }
        }

        FeatureFlags featureFlags = FeatureFlags.getInstance();
        if (!featureFlags.isEnabled()) {
            return;
        }

        // The activity and the current dialog are checked again right before the view is built.
        if (ActivityUtils.isDestroyed(activity)) {
            return;
        }

        if (currentDialog != null && currentDialog.isShowing()) return;

        LayoutInflater inflater = LayoutInflater.from(activity);
        View popupLayout = inflater.inflate(LayoutResourceIds.battery_optimization_popup, null, false);

        TextView title = popupLayout.findViewById(ViewIds.title);
        TextView message = popupLayout.findViewById(ViewIds.message);
        CheckBox notAskAgainBox = popupLayout.findViewById(ViewIds.not_ask_again);
        TextView btnLater = popupLayout.findViewById(ViewIds.btn_later);
        TextView btnContinue = popupLayout.findViewById(ViewIds.btn_continue);
        View guideImageContainer = popupLayout.findViewById(ViewIds.guide_image_container);
        ImageView guideImage = popupLayout.findViewById(ViewIds.guide_image);

        // Devices of these brands get a bottom sheet with a guide image.
        String manufacturer = Build.MANUFACTURER != null ? Build.MANUFACTURER.toLowerCase(Locale.US) : "";
        String brand = Build.BRAND != null ? Build.BRAND.toLowerCase(Locale.US) : "";

        // Both strings are lower-cased with Locale.US, so the match does not depend on the device
        // locale. contains() matches substrings, so a manufacturer value holding one of these
        // names anywhere still counts.
        String[] oemBrands = {"xiaomi", "redmi", "poco", "blackshark"};

        boolean isTargetOem = false;

        for (String oem : oemBrands) {
            if (manufacturer.contains(oem)) {
                isTargetOem = true;
                break;
            }
        }

        // The brand is checked only when the manufacturer gave no match. A match in either field
        // selects the guide layout.
        if (!isTargetOem) {
            for (String oem : oemBrands) {
                if (brand.contains(oem)) {
                    isTargetOem = true;
                    break;
                }
            }
        }

        if (isTargetOem) {
            // The guide views are null-checked, so the layout may omit them. The title and message
            // views are not null-checked.
            if (guideImage != null) {
                guideImage.setImageResource(DrawableResourceIds.cc_battery_optimization_xiaomi);
            }
            if (guideImageContainer != null) {
                guideImageContainer.setVisibility(View.VISIBLE);
            }
            title.setGravity(Gravity.CENTER_HORIZONTAL);
            message.setGravity(Gravity.CENTER_HORIZONTAL);
            title.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            message.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        }

        ComponentDialog dialogForResult;
        if (isTargetOem) {
            // The sheet opens fully expanded and skips the collapsed state, so the whole guide is
            // visible at once.
            RoundedBottomSheetDialog bottomSheet = new RoundedBottomSheetDialog(activity, StyleIds.BottomSheetDialogTheme);
            bottomSheet.setContentView(popupLayout);

            bottomSheet.setCancelable(true);
            BottomSheetBehavior<FrameLayout> behaviorGuide = bottomSheet.getBehavior();
            behaviorGuide.setSkipCollapsed(true);
            behaviorGuide.setState(BottomSheetBehavior.STATE_EXPANDED);
            dialogForResult = bottomSheet;
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity, StyleIds.ThemeOverlay_BrowserUI_AlertDialog);
            builder.setView(popupLayout);
            builder.setCancelable(true);
            dialogForResult = builder.create();
        }

        // Read before the portrait lock below and handed to the dismiss listener together with the
        // dialog and the activity.
        int orientationAtCreation = activity.getRequestedOrientation();
        OrientationResetListener orientationResetListener = new OrientationResetListener();
        orientationResetListener.dialog = dialogForResult;
        orientationResetListener.activity = activity;
        orientationResetListener.requestedOrientation = orientationAtCreation;
        dialogForResult.setOnDismissListener(orientationResetListener);

        ConfirmClickListener confirmClickListener = new ConfirmClickListener();
        confirmClickListener.positiveButton = btnLater;
        confirmClickListener.negativeButton = btnContinue;
        confirmClickListener.pendingAction = dialogForResult;
        confirmClickListener.checkBox = notAskAgainBox;

        // Later gets ConfirmClickListener and Continue gets ContinueClickListener. Both hold the
        // two buttons, the checkbox and the dialog; only the Continue listener also holds the
        // activity.
        btnLater.setOnClickListener(confirmClickListener);

        ContinueClickListener continueClickListener = new ContinueClickListener();
        continueClickListener.laterButton = btnLater;
        continueClickListener.continueButton = btnContinue;
        continueClickListener.dialog = dialogForResult;
        continueClickListener.checkBox = notAskAgainBox;
        continueClickListener.activity = activity;

        btnContinue.setOnClickListener(continueClickListener);

        // The show time is written before the dialog opens. Any dismissal, with or without a
        // choice, therefore restarts the five-day wait.
        PrefWriter.putLong(System.currentTimeMillis(), "pref_battery_optimization_popup_last_shown_time");

        AnalyticsLogger.logEvent(null, "evt_battery_optimization_popup_show");

        // Assigned before show(), so a later showIfNeeded call sees this dialog.
        currentDialog = dialogForResult;

        // Lock to portrait while the popup is shown.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        dialogForResult.show();
    }
}
