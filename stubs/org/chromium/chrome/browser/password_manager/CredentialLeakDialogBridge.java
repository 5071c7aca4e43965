/*
 * Stand-in for the browser engine's leaked-credential dialog bridge: c, the window it shows in.
 */
package org.chromium.chrome.browser.password_manager;

import org.chromium.ui.base.WindowAndroid;

public class CredentialLeakDialogBridge {
    public WindowAndroid c;
}
