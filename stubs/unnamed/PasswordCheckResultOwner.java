/*
 * Stand-in for the browser engine's Safety Hub password check module: its preferences, the account
 * checked (none: local) and recordCheck.
 */
package unnamed;

import org.chromium.components.prefs.PrefService;

public class PasswordCheckResultOwner {
    public PrefService prefs;
    public String account;

    public void recordCheck() {
    }
}
