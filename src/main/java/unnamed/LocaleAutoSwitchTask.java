/*
 * Runnable whose behaviour is fixed by a byte given at construction. Case 0 turns the locale
 * auto-switch preference off, and any other value terminates the application.
 */
package unnamed;

import org.chromium.chrome.browser.lifetime.ApplicationLifetime;
import org.chromium.chrome.browser.locale.LocaleManager;
import org.chromium.chrome.browser.preferences.ChromeSharedPreferences;

public final class LocaleAutoSwitchTask implements Runnable {

    /**
     * Only 0 has its own branch; every other value falls through to default.
     */
    public final byte switchCase;

    public LocaleAutoSwitchTask(byte switchOn) {
        this.switchCase = switchOn;
    }

    @Override
    public final void run() {
        switch(switchCase) {
            case 0: {
                LocaleManager.b.a.getClass();
                ChromeSharedPreferences.getInstance().k("LocaleManager_PREF_AUTO_SWITCH", false);
                break;
            }
            default : {
                ApplicationLifetime.terminate(true);
                break;
            }
        }
    }
}
