/*
 * Reacts to a theme sheet opening and closing. On open it marks the sheet open. On close it clears
 * that flag, passes the view to the sheet controller, and then either applies the chosen theme or
 * runs a pending theme action.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import org.chromium.base.ApplicationStatus;
import org.chromium.chrome.browser.preferences.ChromeSharedPreferences;
import org.chromium.components.browser_ui.bottomsheet.e;

public final class ThemeApplyCallback
        implements ThemeSheetObserver {
    public Context context;
    public CustomizationSheetController themeState;
    public o4j pendingTheme;

    public ThemeApplyCallback() {}

    @Override
    public final void onThemeChangeStarted() {

        themeState.content.sheetOpen.set(true);
    }

    @Override
    public final void onThemeChangeFinished(int reason) {
        Context context = this.context;
        NtpCustomizationState ntpCustomizationState = NtpCustomizationStore.state;
        CustomizationSheetController themeState = this.themeState;
        themeState.content.sheetOpen.set(false);
        ((e) themeState.sheetController).d(themeState.view);
        // When a theme was chosen, it is applied to the shared state, reported only for Activity
        // contexts, timestamped in preferences and announced to observers.
        if (themeState.themeSelected) {
            ntpCustomizationState.applyTheme(themeState.selectedTheme);
            if (context instanceof Activity) {
                NtpThemeHelper.onThemeApplied(2, ApplicationStatus.c((Activity) context));
            }
            long l = System.currentTimeMillis();
            ChromeSharedPreferences.getInstance().m(l, "Chrome.NtpCustomization.LastApplyThemeTimestampMs");
            ThemeChangeNotifier.instance.notifyChanged();
        } else {
            o4j pendingTheme = this.pendingTheme;
            // Without a chosen theme, the pending theme is applied only when pendingAction equals
            // 1.
            if(NtpThemeHelper.pendingAction == 1){
                NtpThemeHelper.applyPendingTheme(context, pendingTheme);
            }
        }
    }
}
