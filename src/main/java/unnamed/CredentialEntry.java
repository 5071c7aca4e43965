/*
 * Immutable pairing of a credential with a flag marking whether it is selected, both set once in
 * the constructor.
 */
package unnamed;

import org.chromium.chrome.browser.keyboard_accessory.all_passwords_bottom_sheet.Credential;

public final class CredentialEntry {
    public final Credential credential;
    public final boolean selected;

    public CredentialEntry(Credential credential, boolean selected) {
        this.credential = credential;
        this.selected = selected;
    }
}
