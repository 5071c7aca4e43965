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

    public static class Holder {
        public Object owner;
    }
}
