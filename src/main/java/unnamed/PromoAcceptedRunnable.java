/*
 * Stores the Glic promo as accepted in Chrome's shared preferences, then calls
 * SharedPreferencesManager.l with 17 and the adaptive toolbar customization settings key.
 */
package unnamed;

import org.chromium.base.shared_preferences.SharedPreferencesManager;
import org.chromium.chrome.browser.preferences.ChromeSharedPreferences;

public final class PromoAcceptedRunnable implements Runnable {
	@Override
	public final void run() {
		ChromeSharedPreferences.getInstance().k("Chrome.Glic.PromoAccepted", true);
		SharedPreferencesManager.l(17, "Chrome.AdaptiveToolbarCustomization.Settings");
	}
}
