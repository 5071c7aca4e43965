/*
 * Activity-bound observer that registers itself with ApplicationStatus on construction and updates
 * the screenOff flag in mDisplayTracker from the display's state on certain activity states. Which
 * activity state triggers the update depends on the ALTERNATE_LAYOUT flag, read once in the
 * constructor. sCurrentActivity and sReady are static, so all instances share them.
 */
package unnamed;

import android.app.Activity;

import org.chromium.base.ApplicationStatus;
import org.chromium.ui.display.DisplayAndroidManager;

public abstract class BaseActivityObserver implements ActivityStateListener, ConfigurationListener {
    public final Activity activity;
    public VisibilityFlags mStateTracker;
    public DisplayStateTracker mDisplayTracker;
    public long mStartTimeMs;
    public final boolean useAlternateLayout;

    public static Activity sCurrentActivity;
    public static boolean sReady;

    static {
        // Runs once at class load: registers an ActivityTracker and, when the application state is
        // 1, seeds sCurrentActivity from ApplicationStatus.d.
        ApplicationStatus.i(new ActivityTracker());
        if (ApplicationStatus.getStateForApplication() == 1) {
            sCurrentActivity = ApplicationStatus.d;
        }
    }

    public BaseActivityObserver(Activity activity) {
        this.mStateTracker = new VisibilityFlags();
        this.mDisplayTracker = new DisplayStateTracker();
        this.activity = activity;
        ApplicationStatus.g(this);
        ApplicationStatus.h(this, activity);
        this.useAlternateLayout = FeatureFlags2.ALTERNATE_LAYOUT.isEnabled();
    }

    public int getInitialState() {
        return 0;
    }

    public int getRequestCode() {
        return 22;
    }

    @Override
    public final void onActivityStateChange(Activity activity, int state) {
        // State 6 unregisters this object through ApplicationStatus.l and k, then still runs the
        // display check below.
        if (state == 6) {
            ApplicationStatus.l(this);
            ApplicationStatus.k(this);
        }

        if (!this.useAlternateLayout) {
            if (state != 4) return;
            int displayState = DisplayAndroidManager.c(this.activity).getState();
            // screenOff is true for every display state other than 2.
            this.mDisplayTracker.screenOff = (displayState != 2);
            return;
        }
        if (state == 5) {
            int displayState2 = DisplayAndroidManager.c(this.activity).getState();
            this.mDisplayTracker.screenOff = (displayState2 != 2);
        }
    }

    @Override
    public final void onStateChanged(int state) {
        // On state 3, sReady is cleared and a fresh VisibilityFlags replaces the old one.
        if (state != 3) return;
        sReady = false;
        this.mStateTracker = new VisibilityFlags();
    }
}
