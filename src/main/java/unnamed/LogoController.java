/*
 * The new tab page's logo: whether its click is turned off (pref_ntp_logo_click_disabled).
 */
package unnamed;

public final class LogoController {
    private static final LogoController INSTANCE = new LogoController();

    public static LogoController getInstance() {
        return INSTANCE;
    }

    public static boolean isLogoClickDisabled() {
        return AppPrefs.prefs.getBoolean("pref_ntp_logo_click_disabled", false);
    }
}
