/*
 * Casts each accepted value to String and passes it, with the host's activity, to
 * CustomTabActivity.R2.
 */
package unnamed;

import java.util.function.Consumer;

import org.chromium.chrome.browser.customtabs.CustomTabActivity;

public final class CustomTabStringConsumer implements Consumer {
    public CustomTabHost host;

    @Override public void accept(Object t) {
        CustomTabHost c = this.host;
        String s = (String) t;

        CustomTabActivity.R2(c.activity, s);
    }
}
