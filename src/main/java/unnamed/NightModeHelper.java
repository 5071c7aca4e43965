/*
 * Lazily created singleton that records whether the app's configuration was in night mode when
 * first requested, along with an observer holder.
 */
package unnamed;

public final class NightModeHelper {
    public static NightModeHelper instance;
    public NightModeObservers themeDelegate;
    public boolean isNightMode;

    public static NightModeHelper getInstance() {
        NightModeHelper nightModeHelper = instance;
        if (nightModeHelper != null) {
            return nightModeHelper;
        }
        NightModeHelper created = new NightModeHelper();
        created.themeDelegate = new NightModeObservers();
        // Masking uiMode with 48 (0x30) keeps the night-mode bits, and 32 (0x20) is the night-yes
        // value; "not specified" and "no" both read as false.
        created.isNightMode = (AppContextHolder2.context.getResources().getConfiguration().uiMode & 48) == 32;
        instance = created;
        return created;
    }
}
