/*
 * Pairs a Chrome application object with a Context in two public fields.
 */
package unnamed;

import android.content.Context;

import org.chromium.chrome.browser.ChromeApplication;

public final class ApplicationHolder {
   public ChromeApplication application;
   public Context context;
}
