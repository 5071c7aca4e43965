/*
 * Stand-in for the browser engine's privacy page callback of the usage-stats revocation prompt: the
 * page's row follows the answer.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.privacy.settings.PrivacySettings;

public final class RevocationCallback implements Callback {
    public PrivacySettings fragment;

    @Override
    public void onResult(Object revoked) {
    }
}
