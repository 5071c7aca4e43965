/*
 * Stand-in for the browser engine's app locale controller: current holds the system's locale from
 * before the app's own language was applied.
 */
package unnamed;

import java.util.Locale;

public final class LocaleSettings {
    public static final LocaleSettings current = new LocaleSettings();

    public Locale locale = Locale.getDefault();
}
