/*
 * Ignores the result value and hands the stored Context to the stored consumer each time a result
 * arrives.
 */
package unnamed;

import android.content.Context;

import java.util.function.Consumer;

import org.chromium.chrome.browser.privacy.settings.PrivacySettings;

public final class ContextResultCallback implements org.chromium.base.Callback {
    public Consumer consumer;
    public Context context;

    @Override
    public final void onResult(Object obj) {
        int i = PrivacySettings.Q;
        consumer.accept(context);
    }
}
