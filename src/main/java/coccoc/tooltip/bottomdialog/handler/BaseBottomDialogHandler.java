/*
 * Shows a one-off in-app message as a rounded bottom sheet and records when and how often it was
 * shown. showDialog runs its checks in a fixed order. First, the sheet must not already be showing
 * and, for onboarding items, the remote interval since the last onboarding show must have passed.
 * Then come the subclass's isValidToShow and the global InAppGate. Only after all of these does it
 * build the view from getData, show the sheet and call updateDialogShownTime. Subclasses supply
 * the content, the pref key that counts shows, the interval and the positive action, and the
 * dismiss listener reports time on screen for onboarding items.
 */
package coccoc.tooltip.bottomdialog.handler;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.text.TextUtils;

import coccoc.tooltip.CCToolTipManager;
import coccoc.tooltip.ToolTipTracker;
import coccoc.tooltip.bottomdialog.model.InAppMessageData;
import coccoc.tooltip.bottomdialog.view.InAppMessageView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import org.chromium.url.GURL;

import unnamed.AppPrefs;
import unnamed.InAppGate;
import unnamed.PrefWriter;
import unnamed.RoundedBottomSheetDialog;
import unnamed.StyleIds;

public abstract class BaseBottomDialogHandler {
    protected BottomSheetDialog mBottomSheetDialog;
    private InAppMessageView mDialogView;
    final Context mContext;
    final CCToolTipManager mToolTipManager;
    private String mOnboardingCode;
    /**
     * Set when the sheet is shown and read in onDismiss to compute time spent. It stays 0 if
     * updateDialogShownTime never ran with a manager.
     */
    private long mDialogShownTime;
    private final boolean mIsOnboardingItem;

    public BaseBottomDialogHandler(Context context, CCToolTipManager toolTipManager, boolean isOnboardingItem) {
        mContext = context;
        mToolTipManager = toolTipManager;
        mIsOnboardingItem = isOnboardingItem;
    }

    /**
     * Defaults to an onboarding item, so the interval limit and onboarding logging apply. The
     * constructor that takes a code chains through here too.
     */
    public BaseBottomDialogHandler(Context context, CCToolTipManager toolTipManager) {
        this(context, toolTipManager, true);
    }

    public BaseBottomDialogHandler(Context context, CCToolTipManager toolTipManager, String onboardingCode) {
        this(context, toolTipManager);
        mOnboardingCode = onboardingCode;
    }

    public abstract InAppMessageData getData();

    public abstract String getPrefKeyShownTime();

    public abstract long getRemoteIntervalTime();

    public abstract boolean isValidToShow();

    public abstract void performAction();

    public void showDialog() {
        showDialog(true);
    }

    public void showDialog(boolean isCancelable) {
        if (!shouldShowDialog()) {
            return;
        }
        if (!isValidToShow()) {
            return;
        }

        if (!InAppGate.getInstance().isEnabled()) {
            return;
        }

        // The positive button runs the subclass action and then calls dismiss. When performAction
        // has already dismissed, this second call does nothing because dismiss checks isShowing
        // first.
        mDialogView = new InAppMessageView(mContext, getData(), new InAppMessageView.Delegate() {
            @Override
            public void onPositiveClicked() {
                performAction();
                dismiss();
            }

            @Override
            public void onNegativeClicked() {
                dismiss();
            }
        });

        mBottomSheetDialog = new RoundedBottomSheetDialog(mContext, StyleIds.BottomSheetDialogTheme);
        // With dragging off, the user cannot swipe the sheet away. setCancelable then decides
        // whether back or an outside tap closes it.
        mBottomSheetDialog.getBehavior().setDraggable(false);
        mBottomSheetDialog.setCancelable(isCancelable);
        mBottomSheetDialog.setContentView(mDialogView.getView());
        mBottomSheetDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface di) {
                dispatchDismiss(BaseBottomDialogHandler.this, di);
            }
        });
        mBottomSheetDialog.show();
        // Counted only after show(), so a failed check above never bumps the count or the
        // last-shown time.
        updateDialogShownTime();

        if (mIsOnboardingItem && mToolTipManager != null) {
            mToolTipManager.logOnboardingShow(getCurrentOnboardingCode());
        }
    }

    public void dismiss() {
        if (isShowing()) {
            mBottomSheetDialog.dismiss();
        }
    }

    public void onOrientationChange() {
        if (isShowing()) {
            mDialogView.updateOrientation();
            // Forces the sheet back to fully expanded after the view has been laid out again for
            // the new orientation.
            mBottomSheetDialog.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    public boolean isPortraitMode() {
        return (mContext.getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_PORTRAIT);
    }

    public String getCurrentOnboardingCode() {
        return mOnboardingCode;
    }

    private boolean shouldShowDialog() {
        if (isShowing()) {
            return false;
        }
        // Only onboarding items are limited by an interval time.
        if (mIsOnboardingItem) {
            if (mToolTipManager == null) {
                return false;
            }
            long lastTimeShown = mToolTipManager.getLastTimeOnboardingShown();
            long remoteIntervalTimeInMillis = getRemoteIntervalTime();
            return isIntervalElapsed(System.currentTimeMillis(), lastTimeShown, remoteIntervalTimeInMillis);
        }
        return true;
    }

    public boolean isShowing() {
        return mBottomSheetDialog != null && mBottomSheetDialog.isShowing();
    }

    /**
     * An interval of -1 marks a missing config entry and blocks the message for good. Otherwise
     * the gap must be strictly larger: with last shown at 1,000 and an interval of 3,600,000 ms,
     * it passes only when currentTime is 3,600,001 or later.
     */
    public static boolean isIntervalElapsed(long currentTime, long lastShownTime, long intervalTimeInMillis) {
        if (intervalTimeInMillis == -1) {
            return false;
        }
        return currentTime > lastShownTime + intervalTimeInMillis;
    }

    public GURL getTabGURL() {
        if (mToolTipManager == null) {
            return null;
        }

        return mToolTipManager.getCurrentTabURL();
    }

    /**
     * Returns an empty string rather than null when there is no manager or no tab URL, so trackers
     * can pass it on directly.
     */
    public String getTabURL() {
        if (getTabGURL() == null) {
            return "";
        }

        return getTabGURL().j();
    }

    /**
     * Static bridge the dismiss listener uses to reach the private onDismiss.
     */
    public static void dispatchDismiss(BaseBottomDialogHandler baseBottomDialogHandler, DialogInterface dialog) {
        baseBottomDialogHandler.onDismiss(dialog);
    }

    private void onDismiss(DialogInterface dialog) {
        if (mIsOnboardingItem) {
            // Example: shown at 10,000 and dismissed at 25,000 gives 15,000 ms.
            long timeSpent = System.currentTimeMillis() - mDialogShownTime;
            ToolTipTracker.trackEventOnboardingDismiss(getCurrentOnboardingCode(), timeSpent);
        }
    }

    public int getCountShownTime() {
        final String key = getPrefKeyShownTime();

        return AppPrefs.prefs.getInt(key, 0);
    }

    /**
     * Reads the stored count under the subclass key, adds one and writes it back. A missing value
     * counts as 0, so the first call stores 1.
     */
    public void increaseShownTime() {
        final String key = getPrefKeyShownTime();
        int number = getCountShownTime() + 1;

        PrefWriter.putInt(number, key);
    }

    /**
     * Reads the field, not getCurrentOnboardingCode, so an override of that getter has no effect
     * here. An empty or null own code never matches, even when codeToCompare is empty too.
     */
    public boolean isExist(String codeToCompare) {
        if (TextUtils.isEmpty(mOnboardingCode)) {
            return false;
        }

        return TextUtils.equals(mOnboardingCode, codeToCompare);
    }

    /**
     * Called from showDialog right after the sheet appears. The global last-onboarding time that
     * shouldShowDialog reads is updated only for onboarding items that have a manager.
     */
    public void updateDialogShownTime() {
        increaseShownTime();

        if (mIsOnboardingItem) {
            if (mToolTipManager != null) {
                mToolTipManager.updateLastTimeOnboardingShown();
                mDialogShownTime = System.currentTimeMillis();
            }
        }
    }
}
