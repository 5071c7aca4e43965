/*
 * Stand-in for the new tab page customization state: its observers, background mode and colour
 * mode, the background's data and whether one is custom, whether the tiles show.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.chromium.chrome.browser.ntp_customization.theme.theme_collections.CustomBackgroundInfo;

public class NtpCustomizationState {
    public Holder holder;
    public ObserverList portraitObservers;
    public ObserverList landscapeObservers;
    public int mode;
    public int colorMode;
    public int type;
    public int status;
    public final Executor executor = Runnable::run;
    public boolean hasCustomBackground;
    public Object backgroundData;
    public CustomBackgroundInfo backgroundInfo;
    public CustomBackgroundInfo customBackground;
    public boolean mvtVisible;
    /** The customization sheet: its panels' container, their state, its bottom sheet controller. */
    public android.view.ViewGroup container;
    public PanelStateTracker stateTracker;
    public ThemeSection themeSection;
    public Object bottomSheetController;
    public ClickListener listener;
    /** The sheet shown (0: none yet), and whether it is shown. */
    public int sheetType;
    public boolean sheetShown;

    /** Shows the customization sheet (the engine's; here it only records that it is shown). */
    public void showSheet(android.content.Context context, Object panel, boolean animate) {
        sheetShown = true;
    }

    public interface PanelStateTracker {
        void onPanelAdded(int panel);

        void onStateChanged(int state);
    }

    public interface ClickListener {
        void onClick();
    }

    public static class Holder {
        public Object owner;
    }
}
