/*
 * Stand-in for the browser engine's account chooser dialog: y the credentials offered, F the one
 * chosen, I whether it was chosen by signing in.
 */
package org.chromium.chrome.browser.password_manager;

import org.chromium.chrome.browser.keyboard_accessory.all_passwords_bottom_sheet.Credential;

public class AccountChooserDialog {
    public Credential[] y;
    public Credential F;
    public boolean I;
}
